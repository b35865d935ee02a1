/*
 * Tagged element, sortid 34, whose item goes into the mod's own item group rather than a built-in
 * one.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.mcreator.morethings.itemgroup.MoreThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class MithrilIngotItem extends MoreThingsModElements.ModElement {
	@ObjectHolder("more_things_:mithril_ingot")
	public static final Item block = null;
	public MithrilIngotItem(MoreThingsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads MoreThingsItemGroup.tab when the supplier runs at registration; the tab was
			// set earlier, during initElements inside the elements constructor.
			super(new Item.Properties().func_200916_a(MoreThingsItemGroup.tab).func_200917_a(64));
			setRegistryName("mithril_ingot");
		}
	}
}
