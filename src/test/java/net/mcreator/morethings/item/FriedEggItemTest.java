/*
 * Checks that eating a fried egg feeds a player and uses up one egg, and that an opal given the
 * same call changes neither the stack nor the stat.
 */
package net.mcreator.morethings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FriedEggItemTest {
	@Test
	void eatingAFriedEggFeedsThePlayerAndUsesOneEgg() {
		ModLoader.load();
		World world = new World(World.field_234918_g_, ModLoader.BIOMES.get("minecraft:plains"));
		PlayerEntity player = new PlayerEntity(world);
		// Known starting values make the totals after one egg fixed, at 17 for both stats read
		// below.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0f);
		ItemStack eggs = new ItemStack(FriedEggItem.block, 2);
		assertEquals(UseAction.EAT, FriedEggItem.block.func_77661_b(eggs));
		assertEquals(64, FriedEggItem.block.func_77639_j());

		// The counts rely on eating going through PlayerEntity, which feeds its food stats and
		// then shrinks the stack by one, so 2 eggs become 1.
		FriedEggItem.block.func_77654_b(eggs, world, player);
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(17f, player.func_71024_bL().func_75115_e());
		assertEquals(1, eggs.func_190916_E());

		ItemStack opals = new ItemStack(OpalItem.block, 2);
		// The opal stack keeps its 2 and the stat stays at 17, so this call must not count as
		// eating.
		OpalItem.block.func_77654_b(opals, world, player);
		assertEquals(2, opals.func_190916_E());
		assertEquals(17, player.func_71024_bL().func_75116_a());
	}
}
