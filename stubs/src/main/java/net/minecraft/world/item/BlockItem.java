// Stand-in of Minecraft 1.20.1 (not the real game): the item of a block; the block's item from then on.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Minecraft links a block's item only on registration, not in this constructor.
		f_41373_.put(block, this);
	}
}
