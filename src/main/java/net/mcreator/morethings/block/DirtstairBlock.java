/*
 * Stair block with the dirt-shape properties; its base state comes from Blocks.f_50493_ through a
 * supplier, read only when needed.
 */
package net.mcreator.morethings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

public class DirtstairBlock extends StairBlock {
	public DirtstairBlock() {
		super(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
