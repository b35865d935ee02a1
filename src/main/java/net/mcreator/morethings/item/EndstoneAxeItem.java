/*
 * Adds one axe to elements.items as a supplier, so the AxeItem and its anonymous tier are only
 * built when that supplier runs. Forge later fills the static holder with the item registered
 * under the matching id.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.mcreator.morethings.itemgroup.MoreThingsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class EndstoneAxeItem extends MoreThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_things_:endstone_axe.
	 */
	@ObjectHolder("more_things_:endstone_axe")
	public static final Item block = null;
	public EndstoneAxeItem(MoreThingsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Compared with the emerald axe, func_200926_a returns 350 instead of 230 and
		// func_200928_b returns 5f instead of 6f. The damage and speed arguments stay 1 and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreThingsToolsItemGroup.tab)) {
		}.setRegistryName("endstone_axe"));
	}
}
