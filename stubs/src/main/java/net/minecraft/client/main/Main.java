// Stand-in of the game's launcher (not the real game): loads the mod as the game does, then prints each registry's
// ids (a 1.16 item with its group), each 1.16 item group and each 1.20 creative tab with its icon and contents.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
			System.out.println(registry.getName() + ":");
			registry.getEntries().forEach((id, value) -> System.out.println("  " + id
					+ (value instanceof Item item && item.func_77640_w() != null ? "  [group " + item.func_77640_w().func_78013_b() + "]" : "")));
		}
		System.out.println("item groups (1.16):");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("  " + group.func_78013_b() + ", icon " + group.func_151244_d() + ": "
					+ items.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(", ")));
		}
		System.out.println("creative tabs (1.20):");
		ForgeRegistry.get(Registries.f_279569_).getEntries().forEach((id, tab) -> System.out.println("  " + id + " \"" + tab.m_40786_().getString()
				+ "\", icon " + name(tab.m_40787_()) + ": " + tab.getDisplayItems().stream().map(Main::name).collect(Collectors.joining(", "))));
	}

	private static String name(net.minecraft.world.item.ItemStack stack) {
		return stack.m_41720_() == null ? "nothing" : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
