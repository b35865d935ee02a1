/*
 * Liquid block for the oil source fluid, fetched through a supplier since the fluid registers
 * separately; its only property value is 100.
 */
package net.mcreator.morethings.block;

import net.mcreator.morethings.init.MoreThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> MoreThingsModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
