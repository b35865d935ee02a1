/*
 * Plain item with default properties except m_41487_, set to 64.
 */
package net.mcreator.morethings.item;

import net.minecraft.world.item.Item;

public class NiumNItem extends Item {
	public NiumNItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
