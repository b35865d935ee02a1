// Stand-in of Minecraft 1.16.5 (not the real game): a hoe tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, ToolType.HOE, properties);
	}
}
