// Stand-in of Minecraft 1.16.5 (not the real game): a potion effect.
package net.minecraft.potion;

public class Effect {
}
