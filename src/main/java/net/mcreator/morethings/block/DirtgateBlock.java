/*
 * Fence gate with the same property chain as the dirt fence, plus the wood type f_61830_ that the
 * gate constructor also takes.
 */
package net.mcreator.morethings.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DirtgateBlock extends FenceGateBlock {
	public DirtgateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f), WoodType.f_61830_);
	}
}
