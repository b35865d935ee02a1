// Stand-in of Minecraft 1.16.5 (not the real game): the registries of the 1.16 blocks and items.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class Registry {
	public static final ForgeRegistry<Block> field_212618_g = new ForgeRegistry<>("blocks (1.16)", null);
	public static final ForgeRegistry<Item> field_212630_s = new ForgeRegistry<>("items (1.16)", null);
}
