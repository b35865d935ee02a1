// Stand-in of Minecraft 1.20.1 (not the real game): an id "namespace:path". It is the 1.16 id under its 1.20 name,
// so that the host's registries take either.
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public String m_135815_() {
		return func_110623_a();
	}
}
