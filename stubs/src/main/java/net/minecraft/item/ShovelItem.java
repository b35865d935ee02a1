// Stand-in of Minecraft 1.16.5 (not the real game): a shovel tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, ToolType.SHOVEL, properties);
	}
}
