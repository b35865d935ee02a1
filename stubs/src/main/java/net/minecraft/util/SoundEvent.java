// Stand-in of Minecraft 1.16.5 (not the real game): a sound, registered under its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft's constructor leaves the registry name unset, unlike this one.
		setRegistryName(name);
	}
}
