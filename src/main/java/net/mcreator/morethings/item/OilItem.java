/*
 * Bucket for the oil source, passed as its registry object so it is resolved later; m_41487_ is 1.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.init.MoreThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(MoreThingsModFluids.OIL, new Item.Properties().m_41487_(1));
	}
}
