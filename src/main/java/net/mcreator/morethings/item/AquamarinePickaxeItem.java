/*
 * Registers one pickaxe item backed by an anonymous IItemTier of fixed numbers, with its
 * ingredient built from AquamarineItem.block. The item is queued as a supplier in elements.items
 * and is constructed only when that supplier is invoked. Forge then fills the block field by the
 * id that matches setRegistryName.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class AquamarinePickaxeItem extends MoreThingsModElements.ModElement {
	@ObjectHolder("more_things_:aquamarine_pickaxe")
	public static final Item block = null;

	public AquamarinePickaxeItem(MoreThingsModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The tier values match those of the other aquamarine tools, so changing one tool's
		// numbers alone makes that tool differ from the rest.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16;
			}

			public float func_200929_c() {
				return 8;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
