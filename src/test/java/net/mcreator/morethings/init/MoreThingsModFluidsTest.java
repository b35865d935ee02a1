/*
 * Loads the mod and checks that the oil fluid type, source and flowing fluids, liquid block and
 * bucket, each fetched by name from its own registry, all point at one another.
 */
package net.mcreator.morethings.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MoreThingsModFluidsTest {
	@Test
	void oilTypeFluidsBlockAndBucketMakeOneFluid() {
		ModLoader.load();
		FluidType type = ForgeRegistry.get(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("more_things:oil"));
		ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("more_things:oil"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("more_things:flowing_oil"));
		LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_things:oil"));
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_things:oil_bucket"));
		assertSame(MoreThingsModFluidTypes.OIL_TYPE.get(), type);
		// The bucket and the block must hold the source fluid, not the flowing one.
		assertSame(source, bucket.getFluid());
		assertSame(source, block.getFluid());
		// Both fluids share one properties object, so each must report the same type, bucket,
		// block, source and flowing fluid.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[]{source, flowing}) {
			assertSame(type, fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.getBlock());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
		}
		// Source states report true and 8 from m_7444_ and m_7430_; flowing states report false,
		// and m_7430_ echoes the f_75948_ value, here 3.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
	}
}
