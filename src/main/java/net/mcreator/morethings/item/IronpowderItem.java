/*
 * Plain item with no own behaviour; m_41487_ is 64.
 */
package net.mcreator.morethings.item;

import net.minecraft.world.item.Item;

public class IronpowderItem extends Item {
	public IronpowderItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
