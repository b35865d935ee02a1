/*
 * Fence block built from a new property builder with sound type f_56739_ and a single value of
 * 0.5.
 */
package net.mcreator.morethings.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtfenceBlock extends FenceBlock {
	public DirtfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
