// Stand-in of Minecraft 1.16.5 (not the real game): makes a chunk of one block from y 0 up to HEIGHT, then runs its
// biome's features stage by stage from the chunk's corner, with a random of the chunk's own.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	public static final int HEIGHT = 64;

	public void generateChunk(World world, int chunkX, int chunkZ, BlockState fill) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < HEIGHT; y++)
					world.func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), fill, 2);
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : world.getBiome().func_242440_e().getFeatures(stage))
				feature.get().func_242765_a(world, this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
