// Stand-in of Minecraft 1.20.1 (not the real game): the type a registry key names; the host's registries are ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
