// Stand-in of Minecraft 1.20.1 (not the real game): a fluid that has a source form and a flowing form, and
// the level property, 1 to 8, that a flowing form's states take.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
