/*
 * Plain item with default properties apart from m_41487_ at 64.
 */
package net.mcreator.morethings.item;

import net.minecraft.world.item.Item;

public class WoodfibreItem extends Item {
	public WoodfibreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
