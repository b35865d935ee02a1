/*
 * Plain item the morethings creative tab uses as its icon; m_41487_ is 64.
 */
package net.mcreator.morethings.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
