/*
 * Plain item that the bluenium tool tiers build their ingredient from; m_41487_ is 64.
 */
package net.mcreator.morethings.item;

import net.minecraft.world.item.Item;

public class BlueniumItem extends Item {
	public BlueniumItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
