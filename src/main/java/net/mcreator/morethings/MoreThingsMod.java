/*
 * Starts the mod: builds the scanned element list, whose suppliers the two subscriber methods turn
 * into blocks and items when their registry events fire, and attaches five deferred registers to
 * the same mod event bus. The element list is built first, so every tagged element has queued its
 * suppliers before any registry event.
 */
package net.mcreator.morethings;

import java.util.function.Supplier;

import net.mcreator.morethings.init.MoreThingsModBlocks;
import net.mcreator.morethings.init.MoreThingsModFluidTypes;
import net.mcreator.morethings.init.MoreThingsModFluids;
import net.mcreator.morethings.init.MoreThingsModItems;
import net.mcreator.morethings.init.MoreThingsModTabs;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_things_")
public class MoreThingsMod {
	public MoreThingsModElements elements;

	public MoreThingsMod() {
		elements = new MoreThingsModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this the two subscriber methods below never receive their registry events.
		bus.register(this);
		MoreThingsModBlocks.REGISTRY.register(bus);
		MoreThingsModItems.REGISTRY.register(bus);
		MoreThingsModFluids.REGISTRY.register(bus);
		MoreThingsModFluidTypes.REGISTRY.register(bus);
		MoreThingsModTabs.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier here, so each block is created at event time; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
