// Stand-in of Minecraft 1.16.5 (not the real game): a creative tab of 1.16, with a label and an icon, listing the
// registered items that name it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.registry.Registry;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78035_l = vanilla("materials");
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// the host draws no icons of vanilla groups
				return new ItemStack(null, 0);
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public void func_78018_a(List<ItemStack> items) {
		for (Item item : Registry.field_212630_s.getEntries().values())
			item.func_150895_a(this, items);
	}
}
