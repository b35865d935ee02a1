/*
 * Pickaxe with an anonymous tier of fixed constants 800, 7, 2.5, 3 and 16 plus an ingredient from
 * the bluenium item, passed with 1 and -2.8.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.init.MoreThingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueniumPickaxeItem extends PickaxeItem {
	public BlueniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, not when the tier is built, so the item must already be
				// registered.
				return Ingredient.m_43929_(MoreThingsModItems.BLUENIUM.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
