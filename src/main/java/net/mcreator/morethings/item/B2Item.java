/*
 * Plain item with no behaviour of its own; its properties only set m_41487_ to 64.
 */
package net.mcreator.morethings.item;

import net.minecraft.world.item.Item;

public class B2Item extends Item {
	public B2Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
