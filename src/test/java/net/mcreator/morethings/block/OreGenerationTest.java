/*
 * Generates a single chunk under several dimension, biome and fill-block combinations and checks
 * which ore blocks appear and at what heights.
 */
package net.mcreator.morethings.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;

class OreGenerationTest {
	@Test
	void oresGenerateOncePerChunkInTheirDimensionAndBlockBelowTheirHeight() {
		ModLoader.load();
		// In a plains chunk filled with field_150348_b, exactly the opal and peridot ores appear,
		// once each, both below height 11.
		Map<Block, List<Integer>> overworld = ores(World.field_234918_g_, "plains", Blocks.field_150348_b);
		assertEquals(2, overworld.size());
		assertEquals(1, overworld.get(OpalOreBlock.block).size());
		assertEquals(1, overworld.get(PeridotOreBlock.block).size());
		overworld.values().forEach(heights -> assertTrue(heights.get(0) < 11));
		// The field_234920_i_ dimension with the_end biome and fill field_150377_bs yields only
		// the zicron ore, once, below 10.
		Map<Block, List<Integer>> end = ores(World.field_234920_i_, "the_end", Blocks.field_150377_bs);
		assertEquals(List.of(ZicronOreBlock.block), List.copyOf(end.keySet()));
		assertEquals(1, end.get(ZicronOreBlock.block).size());
		assertTrue(end.get(ZicronOreBlock.block).get(0) < 10);

		// Expects no ores in nether_wastes, nor in plains once the fill changes, so placement
		// depends on both dimension and fill block.
		assertEquals(Map.of(), ores(World.field_234919_h_, "nether_wastes", Blocks.field_150348_b));
		assertEquals(Map.of(), ores(World.field_234918_g_, "plains", Blocks.field_150346_d));
	}

	private static Map<Block, List<Integer>> ores(RegistryKey<World> dimension, String biome, Block fill) {
		World world = new World(dimension, ModLoader.BIOMES.get("minecraft:" + biome));
		new ChunkGenerator().generateChunk(world, 2, -3, fill.func_176223_P());
		Map<Block, List<Integer>> ores = new HashMap<>();
		// Chunk (2, -3) spans x 32 to 47 and z -48 to -33, since each chunk covers 16 columns: 2 ×
		// 16 = 32 and -3 × 16 = -48.
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < ChunkGenerator.HEIGHT; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Anything other than the fill counts as ore, and each occurrence's height is
					// added to that block's list.
					if (block != fill)
						ores.computeIfAbsent(block, key -> new ArrayList<>()).add(y);
				}
		return ores;
	}
}
