// Stand-in of Minecraft 1.16.5 (not the real game): what the host passes to a block's drops when it is broken in a world.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
