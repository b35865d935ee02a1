/*
 * Plain item with no own behaviour; its properties set m_41487_ to 64.
 */
package net.mcreator.morethings.item;

import net.minecraft.world.item.Item;

public class OxidizedCopperingotItem extends Item {
	public OxidizedCopperingotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
