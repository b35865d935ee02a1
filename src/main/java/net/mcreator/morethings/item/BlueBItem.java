/*
 * Plain item with no own behaviour; m_41487_ is set to 64.
 */
package net.mcreator.morethings.item;

import net.minecraft.world.item.Item;

public class BlueBItem extends Item {
	public BlueBItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
