/*
 * Loads the mod and checks both registration paths: the old block and item registries hold names
 * in the more_things_ namespace and the annotated holders are filled with those same objects,
 * while the Forge registries hold the deferred-register entries under more_things.
 */
package net.mcreator.morethings;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morethings.block.XP_GemBlockBlock;
import net.mcreator.morethings.init.MoreThingsModBlocks;
import net.mcreator.morethings.item.OpalItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MoreThingsModTest {
	@Test
	void loadingRegistersTheThingsOfEveryPartAndFillsTheHolders() {
		ModLoader.load();
		assertTrue(Registry.field_212618_g.getEntries().keySet().containsAll(List.of("more_things_:xp_gem_block", "more_things_:opal_ore", "more_things_:peridot_block")));
		assertTrue(Registry.field_212630_s.getEntries().keySet().containsAll(List.of("more_things_:xp_gem_block", "more_things_:diamond_shears",
				"more_things_:opal", "more_things_:zicron_hoe", "more_things_:reinforced_netherite_armor_boots", "more_things_:emerald_axe",
				"more_things_:mithril_armor_chestplate", "more_things_:mithril_ingot", "more_things_:fried_egg")));
		// assertSame demands the very registered object, so this fails if the holder was never
		// filled or points at another item.
		assertSame(Registry.field_212630_s.getValue(new ResourceLocation("more_things_:opal")), OpalItem.block);
		assertSame(Registry.field_212618_g.getValue(new ResourceLocation("more_things_:xp_gem_block")), XP_GemBlockBlock.block);
		assertTrue(ForgeRegistries.BLOCKS.getEntries().keySet().containsAll(List.of("more_things:blockofblueniumore", "more_things:dirtstair", "more_things:oil")));
		assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().containsAll(List.of("more_things:copper_pickaxe", "more_things:bluenium_sword",
				"more_things:b_2_n", "more_things:oil_bucket", "more_things:dirtwall")));
		// The item registered as dirtwall must be the one the dirt wall block returns from
		// m_5456_, tying the block's item entry to the block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_things:dirtwall")), MoreThingsModBlocks.DIRTWALL.get().m_5456_());
	}
}
