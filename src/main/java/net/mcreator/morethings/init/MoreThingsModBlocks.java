/*
 * Declares the mod's blocks as deferred registrations in the "more_things" namespace. Each field
 * holds a RegistryObject handle whose supplier builds the block only when the registry fires, and
 * the item and tab classes read these handles. Calling get() on a handle before that point fails,
 * so any code that needs a block instance must run after block registration.
 */
package net.mcreator.morethings.init;

import net.mcreator.morethings.block.BlockofblueniumoreBlock;
import net.mcreator.morethings.block.BlueniumblockBlock;
import net.mcreator.morethings.block.DirtfenceBlock;
import net.mcreator.morethings.block.DirtgateBlock;
import net.mcreator.morethings.block.DirtslabBlock;
import net.mcreator.morethings.block.DirtstairBlock;
import net.mcreator.morethings.block.DirtwallBlock;
import net.mcreator.morethings.block.GrassslabBlock;
import net.mcreator.morethings.block.OilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreThingsModBlocks {
	/**
	 * Every register call below uses this field during static initialisation, which runs top to
	 * bottom. It must stay above them, or it would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_things");
	public static final RegistryObject<Block> BLOCKOFBLUENIUMORE = REGISTRY.register("blockofblueniumore", () -> new BlockofblueniumoreBlock());
	public static final RegistryObject<Block> BLUENIUMBLOCK = REGISTRY.register("blueniumblock", () -> new BlueniumblockBlock());
	public static final RegistryObject<Block> DIRTSLAB = REGISTRY.register("dirtslab", () -> new DirtslabBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> GRASSSLAB = REGISTRY.register("grassslab", () -> new GrassslabBlock());
	public static final RegistryObject<Block> DIRTSTAIR = REGISTRY.register("dirtstair", () -> new DirtstairBlock());
	public static final RegistryObject<Block> DIRTFENCE = REGISTRY.register("dirtfence", () -> new DirtfenceBlock());
	public static final RegistryObject<Block> DIRTGATE = REGISTRY.register("dirtgate", () -> new DirtgateBlock());
	public static final RegistryObject<Block> DIRTWALL = REGISTRY.register("dirtwall", () -> new DirtwallBlock());
}
