/*
 * Checks the loot of three ore blocks and three gem blocks in a plains world: each ore yields one
 * of its gem item, each gem block yields one of itself.
 */
package net.mcreator.morethings.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morethings.item.OpalItem;
import net.mcreator.morethings.item.PeridotItem;
import net.mcreator.morethings.item.ZicronItem;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class BlockDropsTest {
	@Test
	void oresDropTheirGemAndGemBlocksDropThemselves() {
		ModLoader.load();
		World world = new World(World.field_234918_g_, ModLoader.BIOMES.get("minecraft:plains"));
		assertDrops(world, OpalOreBlock.block, OpalItem.block);
		assertDrops(world, PeridotOreBlock.block, PeridotItem.block);
		assertDrops(world, ZicronOreBlock.block, ZicronItem.block);
		assertDrops(world, XP_GemBlockBlock.block, XP_GemBlockBlock.block);
		assertDrops(world, PeridotBlockBlock.block, PeridotBlockBlock.block);
		assertDrops(world, ZicronBlockBlock.block, ZicronBlockBlock.block);
	}

	/**
	 * Takes an item provider so both blocks and items can be expected; drops come from the block's
	 * default state and must be exactly one stack, of count 1, of the expected item.
	 */
	private static void assertDrops(World world, Block block, IItemProvider expected) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(expected.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
