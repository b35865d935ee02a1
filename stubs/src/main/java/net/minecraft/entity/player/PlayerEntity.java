// Stand-in of Minecraft 1.16.5 with Forge (not the real game): a player, with the armour it wears and its food stats.
// Each tick, after its effects, every armour piece it wears gets its armour tick; what it eats feeds it.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> armorInventory = new EnumMap<>(EquipmentSlotType.class);
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armorInventory.put(slot, stack);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Hand slots get armour ticks here too, unlike in the game.
		for (ItemStack stack : armorInventory.values())
			stack.onArmorTick(field_70170_p, this);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
