// Stand-in of Minecraft 1.16.5 (not the real game): a biome and the features its generation runs, by stage.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Biome {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public Biome(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder func_242440_e() {
		return generation;
	}
}
