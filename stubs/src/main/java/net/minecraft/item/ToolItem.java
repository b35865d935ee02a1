// Stand-in of Minecraft 1.16.5 with Forge (not the real game): a tool of one tool type. It mines the blocks that want
// its type at its tier's speed, harvests them at its tier's level, and hits for its base damage plus its tier's bonus.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final float attackDamage;

	public ToolItem(float attackDamage, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getHarvestTool() == toolType ? func_200891_d().func_200928_b() : 1.0F;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? func_200891_d().func_200925_d() : -1;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
