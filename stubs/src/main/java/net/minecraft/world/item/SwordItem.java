// Stand-in of Minecraft 1.20.1 (not the real game): a sword, hitting for its base damage plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Attack speed is dropped here, while Minecraft builds attribute modifiers from it.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
