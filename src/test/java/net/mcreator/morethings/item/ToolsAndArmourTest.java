/*
 * Checks the numbers that the mod's tools, shears and armour give through their tier or material,
 * on both the 1.16 items and the 1.20 ones from MoreThingsModItems. Fully qualified names keep the
 * two Item and ItemStack types apart.
 */
package net.mcreator.morethings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morethings.init.MoreThingsModItems;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmourTest {
	/**
	 * Runs once before all tests, so it must be static; both tests share the loaded mod.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolsAndShearsAnswerFromTheirTier() {
		Item sword = ZicronSwordItem.block;
		assertEquals(3811, sword.func_77612_l());
		// A sword's damage is its base plus its tier's bonus, summed in the constructor, so 15 is
		// that total.
		assertEquals(15f, ((SwordItem) sword).func_200894_d());
		// Repair asks the tier's ingredient, which matches only a non-empty stack of the same
		// item.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(ZicronItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(OpalItem.block)));

		ItemStack pickaxe = new ItemStack(RedstonePickaxeItem.block);
		assertTrue(RedstonePickaxeItem.block.func_82789_a(pickaxe, new ItemStack(Blocks.field_150451_bX)));
		// A pickaxe gives its tier's speed, 14 here, for rock or iron material or for a block that
		// wants a pickaxe; for anything else, as in the 1f case, it gives 1.
		assertEquals(14f, RedstonePickaxeItem.block.func_150893_a(pickaxe, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, RedstonePickaxeItem.block.func_150893_a(pickaxe, Blocks.field_150346_d.func_176223_P()));
		// ToolItem's harvest level reads only the tool type asked for: the pickaxe type gives the
		// tier's 8, and any other gives -1 whatever the block. The player is never read, so null
		// is allowed.
		assertEquals(8, RedstonePickaxeItem.block.getHarvestLevel(pickaxe, ToolType.PICKAXE, null, Blocks.field_150348_b.func_176223_P()));
		assertEquals(-1, RedstonePickaxeItem.block.getHarvestLevel(pickaxe, ToolType.AXE, null, Blocks.field_196617_K.func_176223_P()));
		assertEquals(55, RedstonePickaxeItem.block.func_77619_b());
		// Written as a sum of base damage and the tier's bonus.
		assertEquals(6f + 1f, ((ToolItem) RedstonePickaxeItem.block).func_200894_d());

		assertEquals(2000, DiamondShearsItem.block.func_77612_l());
		assertEquals(4f, DiamondShearsItem.block.func_150893_a(new ItemStack(DiamondShearsItem.block), Blocks.field_150348_b.func_176223_P()));
		assertEquals(2, DiamondShearsItem.block.func_77619_b());
		assertEquals(2500, ObsidianShearsItem.block.func_77612_l());
		assertTrue(ObsidianShearsItem.block instanceof ShearsItem);
		assertEquals(4f, ObsidianShearsItem.block.func_150893_a(new ItemStack(ObsidianShearsItem.block), Blocks.field_150346_d.func_176223_P()));
		// The axe's 5 is its tier's speed for a block whose harvest tool is an axe; the other
		// block gets the fallback of 1.
		assertEquals(5f, EndstoneAxeItem.block.func_150893_a(new ItemStack(EndstoneAxeItem.block), Blocks.field_196617_K.func_176223_P()));
		assertEquals(1f, EndstoneAxeItem.block.func_150893_a(new ItemStack(EndstoneAxeItem.block), Blocks.field_150348_b.func_176223_P()));

		net.minecraft.world.item.Item copperPickaxe = MoreThingsModItems.COPPER_PICKAXE.get();
		assertEquals(190, copperPickaxe.m_41462_());
		assertTrue(copperPickaxe.m_6832_(new net.minecraft.world.item.ItemStack(copperPickaxe), new net.minecraft.world.item.ItemStack(Items.f_151052_)));
		net.minecraft.world.item.SwordItem blueniumSword = (net.minecraft.world.item.SwordItem) MoreThingsModItems.BLUENIUM_SWORD.get();
		assertEquals(800, blueniumSword.m_41462_());
		assertEquals(3f + 2.5f, blueniumSword.m_43299_());
		// Passing null as the stack to repair relies on the check reading only the repair stack.
		assertTrue(blueniumSword.m_6832_(null, new net.minecraft.world.item.ItemStack(MoreThingsModItems.BLUENIUM.get())));
		assertFalse(blueniumSword.m_6832_(null, new net.minecraft.world.item.ItemStack(Items.f_151052_)));
	}

	@Test
	void armourAnswersFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) AquamarineArmorItem.body;
		// The uses come from the material for the chest slot, passed to the properties in
		// ArmorItem's constructor; defence and enchantability are likewise read from the material.
		assertEquals(1200, chestplate.func_77612_l());
		assertEquals(25, chestplate.func_200881_e());
		assertEquals(45, chestplate.func_77619_b());
		// Leggings use the second texture layer and the helmet the first; the entity and type
		// arguments are null.
		assertEquals("more_things_:textures/models/armor/aquamarine_layer_2.png",
				AquamarineArmorItem.legs.getArmorTexture(new ItemStack(AquamarineArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("more_things_:textures/models/armor/aquamarine_layer_1.png",
				AquamarineArmorItem.helmet.getArmorTexture(new ItemStack(AquamarineArmorItem.helmet), null, EquipmentSlotType.HEAD, null));

		ArmorItem boots = (ArmorItem) MithrilArmorItem.boots;
		IArmorMaterial mithril = boots.func_200880_d();
		assertEquals(13 * 1024, boots.func_77612_l());
		assertEquals(112, boots.func_200881_e());
		assertEquals(10f, boots.func_234657_f_());
		assertEquals(5f, mithril.func_230304_f_());
		assertTrue(boots.func_82789_a(new ItemStack(boots), new ItemStack(MithrilIngotItem.block)));
		assertFalse(boots.func_82789_a(new ItemStack(boots), new ItemStack(ZicronItem.block)));
		// The equip sound is compared by its registry id.
		assertEquals("minecraft:item.armor.equip_diamond", mithril.func_200899_b().getRegistryName().toString());
	}
}
