// Stand-in of Minecraft 1.20.1 (not the real game): the vanilla items the mod names, one instance each.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties());
}
