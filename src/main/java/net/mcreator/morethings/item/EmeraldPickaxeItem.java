/*
 * Adds one pickaxe to elements.items as a supplier, so the PickaxeItem and its anonymous tier are
 * only built when that supplier runs. Forge later fills the static holder with the item registered
 * under the matching id.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.mcreator.morethings.itemgroup.MoreThingsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class EmeraldPickaxeItem extends MoreThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_things_:emerald_pickaxe.
	 */
	@ObjectHolder("more_things_:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(MoreThingsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier matches the emerald axe's, except that func_200928_b returns 7f instead of 6f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 7f;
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
		}.setRegistryName("emerald_pickaxe"));
	}
}
