// Stand-in of Minecraft 1.16.5 (not the real game): an axe tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, ToolType.AXE, properties);
	}
}
