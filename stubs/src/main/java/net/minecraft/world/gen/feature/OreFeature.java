// Stand-in of Minecraft 1.16.5 (not the real game): an ore vein. It walks the config's size in blocks from the
// position, each step to a random neighbour, and sets the ore wherever the config's rule test takes the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202443_c; i++) {
			if (config.field_202442_b.func_215181_a(world.func_180495_p(at), rand))
				placed |= world.func_180501_a(at, config.field_202444_d, 2);
			at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
