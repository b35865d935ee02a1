/*
 * Tagged element, sortid 203, whose item reaches the registry through the supplier added in
 * initElements.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class ZicronItem extends MoreThingsModElements.ModElement {
	/**
	 * The drop test expects the zicron ore to yield exactly one of this item, so it must be filled
	 * by then.
	 */
	@ObjectHolder("more_things_:zicron")
	public static final Item block = null;
	public ZicronItem(MoreThingsModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("zicron");
		}
	}
}
