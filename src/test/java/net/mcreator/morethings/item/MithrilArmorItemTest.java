/*
 * Checks that, of three worn pieces, only the mithril chestplate gives its wearer the effect after
 * one tick.
 */
package net.mcreator.morethings.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class MithrilArmorItemTest {
	@Test
	void onlyTheMithrilChestplateGivesItsWearerResistanceEachTick() {
		ModLoader.load();
		assertTrue(resistantAfterOneTick(EquipmentSlotType.CHEST, MithrilArmorItem.body));
		assertFalse(resistantAfterOneTick(EquipmentSlotType.FEET, MithrilArmorItem.boots));
		assertFalse(resistantAfterOneTick(EquipmentSlotType.CHEST, EmraldArmorItem.body));
	}

	/**
	 * Each case gets a new player in a new world, so no effect carries over from an earlier case.
	 */
	private static boolean resistantAfterOneTick(EquipmentSlotType slot, Item armour) {
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_, ModLoader.BIOMES.get("minecraft:plains")));
		player.func_184201_a(slot, new ItemStack(armour));
		// The tick first runs existing effects down and only then gives each worn piece its armour
		// tick, so an effect added by armour is still present when checked, whatever its duration.
		player.func_70071_h_();
		return player.func_70644_a(Effects.field_76429_m);
	}
}
