/*
 * Declares the mod's items as deferred registrations in the "more_things" namespace, mixing
 * standalone item classes with plain BlockItems wrapped around the handles from
 * MoreThingsModBlocks. The block-backed entries go through the private block helper, which names
 * each item after its block's registry id. The creative tabs class reads these handles to fill its
 * tabs. Nothing here is built until the registry fires, and get() on any handle before then fails.
 */
package net.mcreator.morethings.init;

import net.mcreator.morethings.item.B2Item;
import net.mcreator.morethings.item.B2NItem;
import net.mcreator.morethings.item.BlueBItem;
import net.mcreator.morethings.item.BlueniumItem;
import net.mcreator.morethings.item.BlueniumPickaxeItem;
import net.mcreator.morethings.item.BlueniumSwordItem;
import net.mcreator.morethings.item.BlueniumoreItem;
import net.mcreator.morethings.item.CopperPickaxeItem;
import net.mcreator.morethings.item.CopperswordItem;
import net.mcreator.morethings.item.IronpowderItem;
import net.mcreator.morethings.item.LogoItem;
import net.mcreator.morethings.item.NiumNItem;
import net.mcreator.morethings.item.OilItem;
import net.mcreator.morethings.item.OxidizedCopperingotItem;
import net.mcreator.morethings.item.WoodfibreItem;
import net.mcreator.morethings.item.WoodpanelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreThingsModItems {
	/**
	 * Static initialisers run in declaration order, and both the block helper and every register
	 * call below use this field at once. It must stay first, or they would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_things");
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPERINGOT = REGISTRY.register("oxidized_copperingot", () -> new OxidizedCopperingotItem());
	public static final RegistryObject<Item> WOODFIBRE = REGISTRY.register("woodfibre", () -> new WoodfibreItem());
	public static final RegistryObject<Item> WOODPANEL = REGISTRY.register("woodpanel", () -> new WoodpanelItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> BLUENIUM = REGISTRY.register("bluenium", () -> new BlueniumItem());
	public static final RegistryObject<Item> B_2 = REGISTRY.register("b_2", () -> new B2Item());
	public static final RegistryObject<Item> NIUM_N = REGISTRY.register("nium_n", () -> new NiumNItem());
	public static final RegistryObject<Item> BLUE_B = REGISTRY.register("blue_b", () -> new BlueBItem());
	public static final RegistryObject<Item> B_2_N = REGISTRY.register("b_2_n", () -> new B2NItem());
	public static final RegistryObject<Item> IRONPOWDER = REGISTRY.register("ironpowder", () -> new IronpowderItem());
	public static final RegistryObject<Item> BLUENIUM_SWORD = REGISTRY.register("bluenium_sword", () -> new BlueniumSwordItem());
	public static final RegistryObject<Item> BLUENIUM_PICKAXE = REGISTRY.register("bluenium_pickaxe", () -> new BlueniumPickaxeItem());
	public static final RegistryObject<Item> BLUENIUMORE = REGISTRY.register("blueniumore", () -> new BlueniumoreItem());
	/**
	 * Reading MoreThingsModBlocks.BLOCKOFBLUENIUMORE here triggers that class's static
	 * initialisation. That only creates handles and does not build any block.
	 */
	public static final RegistryObject<Item> BLOCKOFBLUENIUMORE = block(MoreThingsModBlocks.BLOCKOFBLUENIUMORE);
	public static final RegistryObject<Item> BLUENIUMBLOCK = block(MoreThingsModBlocks.BLUENIUMBLOCK);
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> DIRTSLAB = block(MoreThingsModBlocks.DIRTSLAB);
	/**
	 * The "oil" block gets no block() entry; this bucket item is registered separately under
	 * "oil_bucket".
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> GRASSSLAB = block(MoreThingsModBlocks.GRASSSLAB);
	public static final RegistryObject<Item> DIRTSTAIR = block(MoreThingsModBlocks.DIRTSTAIR);
	public static final RegistryObject<Item> DIRTFENCE = block(MoreThingsModBlocks.DIRTFENCE);
	public static final RegistryObject<Item> DIRTGATE = block(MoreThingsModBlocks.DIRTGATE);
	public static final RegistryObject<Item> DIRTWALL = block(MoreThingsModBlocks.DIRTWALL);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() on the block handle is usable before registration, so the item's name is fixed
		// at class load. block.get() stays inside the supplier, so it runs only when items
		// register, after blocks exist. For DIRTSLAB, created as "dirtslab" in "more_things", the
		// item is named by m_135815_ applied to that id. If that name clashed with an item
		// registered directly on this register, registration would fail as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
