// Stand-in of Minecraft 1.16.5 (not the real game): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect();
}
