// Stand-in of Minecraft 1.20.1 (not the real game): the vanilla blocks the mod's blocks build on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5F));
}
