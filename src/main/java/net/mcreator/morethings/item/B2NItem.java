/*
 * Plain item with default properties apart from m_41487_, which is 64.
 */
package net.mcreator.morethings.item;

import net.minecraft.world.item.Item;

public class B2NItem extends Item {
	public B2NItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
