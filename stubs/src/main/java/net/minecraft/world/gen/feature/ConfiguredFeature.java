// Stand-in of Minecraft 1.16.5 (not the real game): a feature with its config and its placements. Each placement
// call wraps what was before: the last one is applied first to the chunk's corner, and the feature is placed at
// every position the chain gives.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<BiFunction<Random, BlockPos, List<BlockPos>>> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		List<BlockPos> positions = List.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			List<BlockPos> placed = new ArrayList<>();
			for (BlockPos at : positions)
				placed.addAll(placements.get(i).apply(rand, at));
			positions = placed;
		}
		boolean generated = false;
		for (BlockPos at : positions)
			generated |= feature.func_241855_a(world, generator, rand, at, config);
		return generated;
	}

	/** Range: a height from 0 up to, not including, maxY. */
	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		return placed((rand, pos) -> List.of(new BlockPos(pos.func_177958_n(), rand.nextInt(maxY), pos.func_177952_p())));
	}

	/** Square: spread over the 16 by 16 columns of the chunk. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return placed((rand, pos) -> List.of(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	}

	/** Count: that many times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return placed((rand, pos) -> Collections.nCopies(count, pos));
	}

	private ConfiguredFeature<FC, F> placed(BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		// This changes this feature and returns it, while Minecraft returns a new wrapped feature.
		placements.add(placement);
		return this;
	}
}
