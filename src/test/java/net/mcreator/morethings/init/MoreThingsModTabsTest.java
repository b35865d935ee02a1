/*
 * Checks where items show up: the old item groups must hold the annotated elements' items with the
 * right icons, and the registered creative tabs must display exactly the deferred-register items
 * in a fixed order. The mod loads once, before either test runs.
 */
package net.mcreator.morethings.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morethings.block.OpalOreBlock;
import net.mcreator.morethings.block.XP_GemBlockBlock;
import net.mcreator.morethings.item.DiamondShearsItem;
import net.mcreator.morethings.item.EmeraldAxeItem;
import net.mcreator.morethings.item.EmraldArmorItem;
import net.mcreator.morethings.item.EndstoneSwordItem;
import net.mcreator.morethings.item.FriedEggItem;
import net.mcreator.morethings.item.MithrilArmorItem;
import net.mcreator.morethings.item.MithrilIngotItem;
import net.mcreator.morethings.item.RedstonePickaxeItem;
import net.mcreator.morethings.item.ZicronSwordItem;
import net.mcreator.morethings.itemgroup.MoreThingsItemGroup;
import net.mcreator.morethings.itemgroup.MoreThingsToolsItemGroup;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class MoreThingsModTabsTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests, which rely on the filled holders and registries; JUnit
		// needs it static here.
		ModLoader.load();
	}

	@Test
	void itemGroupsListTheirThings() {
		// The main group's icon must be the gem block's item, matching the icon code in
		// MoreThingsItemGroup.
		assertSame(XP_GemBlockBlock.block.func_199767_j(), MoreThingsItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(contents(MoreThingsItemGroup.tab).containsAll(List.of(XP_GemBlockBlock.block.func_199767_j(), FriedEggItem.block, MithrilIngotItem.block)));
		assertSame(DiamondShearsItem.block, MoreThingsToolsItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(contents(MoreThingsToolsItemGroup.tab).containsAll(List.of(DiamondShearsItem.block, EmeraldAxeItem.block, EndstoneSwordItem.block,
				EmraldArmorItem.body, MithrilArmorItem.helmet)));
		// Elements outside the two mod groups land in built-in groups: the opal ore's item, the
		// redstone pickaxe and the zicron sword.
		assertTrue(contents(ItemGroup.field_78030_b).contains(OpalOreBlock.block.func_199767_j()));
		assertTrue(contents(ItemGroup.field_78040_i).contains(RedstonePickaxeItem.block));
		assertTrue(contents(ItemGroup.field_78037_j).contains(ZicronSwordItem.block));
		// No item in the field_78037_j group may also appear in the tools group, so each tool
		// belongs to one group only.
		assertTrue(contents(ItemGroup.field_78037_j).stream().noneMatch(contents(MoreThingsToolsItemGroup.tab)::contains));
	}

	@Test
	void creativeTabsListTheModsThings() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		// Looked up by registry name and then compared with the registry object, so the tab must
		// be registered under morethings.
		CreativeModeTab morethings = tabs.getValue(new ResourceLocation("more_things:morethings"));
		assertSame(MoreThingsModTabs.MORETHINGS.get(), morethings);
		assertEquals("item_group.more_things.morethings", morethings.m_40786_().getString());
		assertSame(MoreThingsModItems.LOGO.get(), morethings.m_40787_().m_41720_());
		// assertEquals on lists also compares order, so reordering the tab's entries breaks this
		// check even with the same items.
		assertEquals(items(MoreThingsModItems.COPPERSWORD, MoreThingsModItems.BLUENIUM_SWORD, MoreThingsModItems.COPPER_PICKAXE,
				MoreThingsModItems.BLUENIUM_PICKAXE, MoreThingsModItems.BLOCKOFBLUENIUMORE, MoreThingsModItems.BLUENIUMBLOCK, MoreThingsModItems.BLUENIUM,
				MoreThingsModItems.OXIDIZED_COPPERINGOT, MoreThingsModItems.BLUENIUMORE, MoreThingsModItems.IRONPOWDER, MoreThingsModItems.B_2,
				MoreThingsModItems.NIUM_N, MoreThingsModItems.BLUE_B, MoreThingsModItems.B_2_N, MoreThingsModItems.WOODFIBRE, MoreThingsModItems.WOODPANEL),
				displayed(morethings));
		// The building_blocks, combat and natural_blocks tabs must each display exactly these mod
		// items, in this order, and nothing else.
		assertEquals(items(MoreThingsModItems.BLUENIUMBLOCK, MoreThingsModItems.DIRTSLAB, MoreThingsModItems.DIRTSTAIR, MoreThingsModItems.DIRTFENCE,
				MoreThingsModItems.DIRTGATE, MoreThingsModItems.DIRTWALL), displayed(tabs.getValue(new ResourceLocation("building_blocks"))));
		assertEquals(items(MoreThingsModItems.COPPERSWORD, MoreThingsModItems.BLUENIUM_SWORD), displayed(tabs.getValue(new ResourceLocation("combat"))));
		assertEquals(items(MoreThingsModItems.BLOCKOFBLUENIUMORE), displayed(tabs.getValue(new ResourceLocation("natural_blocks"))));
	}

	/**
	 * Passes an empty list to func_78018_a and maps the stacks it gets back to their items.
	 */
	private static List<Item> contents(ItemGroup group) {
		List<ItemStack> stacks = new ArrayList<>();
		group.func_78018_a(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).toList();
	}

	@SafeVarargs
	private static List<net.minecraft.world.item.Item> items(RegistryObject<net.minecraft.world.item.Item>... items) {
		return Stream.of(items).map(Supplier::get).toList();
	}

	private static List<net.minecraft.world.item.Item> displayed(CreativeModeTab tab) {
		// Maps the tab's display stacks to items, keeping their order for the ordered comparisons
		// above.
		return tab.getDisplayItems().stream().map(net.minecraft.world.item.ItemStack::m_41720_).toList();
	}
}
