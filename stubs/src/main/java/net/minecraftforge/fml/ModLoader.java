// Stand-in of Forge's mod loading (not the real library). Once per JVM it scans the mod's classes, constructs the
// @Mod class with its namespace active and attaches the @Mod.EventBusSubscriber classes; then it posts the 1.16 block
// registry event, fills the @ObjectHolder fields, posts the item registry event and fills them again; then it posts
// the 1.20 RegisterEvents, builds the creative tabs' contents and loads the biomes.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.Item;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<String, Biome> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;
	private static Unsafe unsafe;

	/**
	 * Forge's ModLoader has no such single static call. Here one call scans, constructs the mod,
	 * posts the registry events and loads biomes in a fixed order, and any later call returns at
	 * once.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
			ModFileScanData scanData = ModFileScanData.scan(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			new ModList(List.of(scanData));
			IEventBus modBus = null;
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.annotationType().equals(Type.getType(Mod.class))) {
					modBus = new FMLJavaModLoadingContext((String) annotation.annotationData().get("value")).getModEventBus();
					Class.forName(annotation.clazz().getClassName()).getConstructor().newInstance();
				}
			}
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.annotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					("MOD".equals(annotation.annotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(annotation.clazz().getClassName()));
			}
			modBus.post(new RegistryEvent.Register<>(Block.class, Registry.field_212618_g));
			fillObjectHolders(scanData);
			modBus.post(new RegistryEvent.Register<>(Item.class, Registry.field_212630_s));
			fillObjectHolders(scanData);
			registerDeferred(modBus);
			// Only these three biomes are loaded, whereas Forge posts the event for every biome.
			for (String name : List.of("plains", "nether_wastes", "the_end")) {
				Biome biome = new Biome(new ResourceLocation(name));
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.func_242440_e()));
				BIOMES.put(biome.getRegistryName().toString(), biome);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void registerDeferred(IEventBus modBus) {
		ForgeRegistry<FluidType> fluidTypes = new ForgeRegistry<>("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
		ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>("creative tabs", Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, fluidTypes, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, tabs))
			modBus.post(new RegisterEvent(registry));
		tabs.getEntries().forEach((id, tab) -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false),
				ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)), modBus));
	}

	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.annotationType().equals(Type.getType(ObjectHolder.class)) || annotation.targetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.clazz().getClassName()).getDeclaredField(annotation.memberName());
			ResourceLocation id = new ResourceLocation((String) annotation.annotationData().get("value"));
			Object value = Block.class.isAssignableFrom(field.getType()) ? Registry.field_212618_g.getValue(id) : Registry.field_212630_s.getValue(id);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
