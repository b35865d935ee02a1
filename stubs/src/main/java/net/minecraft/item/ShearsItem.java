// Stand-in of Minecraft 1.16.5 (not the real game): shears, with the uses their properties give.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
