// Stand-in of Minecraft 1.16.5 (not the real game): the vanilla items the mod names, one instance each.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_196151_dA = register("dragon_head");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
