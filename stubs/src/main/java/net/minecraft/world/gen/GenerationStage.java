// Stand-in of Minecraft 1.16.5 (not the real game): the stages of a chunk's decoration, in the order they run.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
