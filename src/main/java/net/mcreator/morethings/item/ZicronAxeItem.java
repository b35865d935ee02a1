/*
 * Registers a supplier for one axe whose anonymous tier repeats the numbers and ingredient used by
 * the zicron hoe and pickaxe, so editing one tier leaves the others unchanged. Forge's
 * @ObjectHolder fills the static field once zicron_axe is registered.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class ZicronAxeItem extends MoreThingsModElements.ModElement {
	@ObjectHolder("more_things_:zicron_axe")
	public static final Item block = null;
	public ZicronAxeItem(MoreThingsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs. This constructor receives
		// float literals 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads ZicronItem.block at call time, wrapped in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(ZicronItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zicron_axe"));
	}
}
