// Stand-in of Minecraft 1.16.5 (not the real game): a pickaxe; it also mines rock and iron at its tier's speed.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, ToolType.PICKAXE, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f ? func_200891_d().func_200928_b() : super.func_150893_a(stack, state);
	}
}
