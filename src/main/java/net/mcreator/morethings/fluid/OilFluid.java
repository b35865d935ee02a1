/*
 * Defines oil as two fluid subclasses sharing one properties object that links the fluid type,
 * source, flowing fluid, bucket and block. Every link is a supplier, so nothing is read from the
 * registry objects until the fluid asks, which lets the block, bucket and fluids refer to each
 * other across separate registers.
 */
package net.mcreator.morethings.fluid;

import net.mcreator.morethings.init.MoreThingsModBlocks;
import net.mcreator.morethings.init.MoreThingsModFluidTypes;
import net.mcreator.morethings.init.MoreThingsModFluids;
import net.mcreator.morethings.init.MoreThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreThingsModFluidTypes.OIL_TYPE.get(),
			() -> MoreThingsModFluids.OIL.get(), () -> MoreThingsModFluids.FLOWING_OIL.get()).bucket(() -> MoreThingsModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) MoreThingsModBlocks.OIL.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing states so m_7430_ below can read it; a state set to 3
			// returns 3.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
