// Stand-in of Minecraft 1.16.5 (not the real game).
package net.minecraft.item;

/**
 * Only two of Minecraft's use actions are defined in this stub.
 */
public enum UseAction {
	NONE, EAT
}
