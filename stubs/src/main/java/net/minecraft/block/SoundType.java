// Stand-in of Minecraft 1.16.5 (not the real game): the sounds of a block; this host plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
