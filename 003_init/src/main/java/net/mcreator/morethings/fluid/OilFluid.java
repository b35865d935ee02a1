package net.mcreator.morethings.fluid;

import net.mcreator.morethings.init.MoreThingsModBlocks;
import net.mcreator.morethings.init.MoreThingsModFluidTypes;
import net.mcreator.morethings.init.MoreThingsModFluids;
import net.mcreator.morethings.init.MoreThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreThingsModFluidTypes.OIL_TYPE.get(),
			() -> MoreThingsModFluids.OIL.get(), () -> MoreThingsModFluids.FLOWING_OIL.get()).bucket(() -> MoreThingsModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) MoreThingsModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
