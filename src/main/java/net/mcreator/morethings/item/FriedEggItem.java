/*
 * Registers one edible item through a supplier that builds a FoodItemCustom. Its constructor sets
 * the item properties, the food values from Food.Builder and the registry name. Forge fills the
 * static holder once an item with the matching id is registered.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.mcreator.morethings.itemgroup.MoreThingsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class FriedEggItem extends MoreThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_things_:fried_egg.
	 */
	@ObjectHolder("more_things_:fried_egg")
	public static final Item block = null;
	public FriedEggItem(MoreThingsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(2f).func_221453_d()));
			// Because the name is set inside the constructor, every instance, including each one
			// the supplier builds, carries the same registry name.
			setRegistryName("fried_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
