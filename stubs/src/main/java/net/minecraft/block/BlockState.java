// Stand-in of Minecraft 1.16.5 with Forge (not the real game): a block in a world, with what its block's properties say.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}
}
