/*
 * Registers golden_shears as an anonymous ShearsItem subclass created by a supplier only when the
 * element item list is consumed. func_200918_c is given 100, and both overridden methods return
 * constants independent of their arguments.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.mcreator.morethings.itemgroup.MoreThingsToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class GoldenShearsItem extends MoreThingsModElements.ModElement {
	/**
	 * Filled by Forge with the item whose id is more_things_:golden_shears; null before
	 * registration.
	 */
	@ObjectHolder("more_things_:golden_shears")
	public static final Item block = null;
	public GoldenShearsItem(MoreThingsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MoreThingsToolsItemGroup.tab).func_200918_c(100)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
				// Neither parameter is read, so the result is 4F in every case.
				return 4F;
			}
		}.setRegistryName("golden_shears"));
	}
}
