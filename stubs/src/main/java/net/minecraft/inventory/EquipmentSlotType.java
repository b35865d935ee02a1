// Stand-in of Minecraft 1.16.5 (not the real game): the armour slots, with the game's indices.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
