/*
 * Builds one armor material with far larger numbers than the emerald set and registers four armor
 * items that share it. Only the chestplate overrides onArmorTick, and on each tick it is worn it
 * hands the player to MithrilArmorBodyTickEventProcedure inside a dependency map. Textures are
 * picked by slot as in the emerald armor.
 */
package net.mcreator.morethings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morethings.MoreThingsModElements;
import net.mcreator.morethings.itemgroup.MoreThingsToolsItemGroup;
import net.mcreator.morethings.procedures.MithrilArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class MithrilArmorItem extends MoreThingsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, like the three holders after it.
	 */
	@ObjectHolder("more_things_:mithril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_things_:mithril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_things_:mithril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_things_:mithril_armor_boots")
	public static final Item boots = null;
	public MithrilArmorItem(MoreThingsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3. Entry 0 gives 13 *
				// 1024 = 13312 and entry 2 gives 16 * 1024 = 16384, both well inside int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Raw entries with no multiplier: indexes 0 to 3 give 112, 143, 132 and 114.
				return new int[]{112, 143, 132, 114}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// With no colon in the string, ResourceLocation places this id in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// MithrilIngotItem.block is read on each call, not when the material is built. It
				// yields whatever Forge has injected by then and is null before that.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}

			// Forge's OnlyIn leaves this method only on the client, so the dedicated server has no
			// such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithril_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// All four suppliers capture the same material, so a change to it reaches every mithril
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreThingsToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives mithril_layer_2.png and any other slot gives
				// mithril_layer_1.png.
				return "zombiecrafts_things:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreThingsToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombiecrafts_things:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick and carries only the wearing player under the
				// key entity. The world and the itemstack are not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MithrilArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mithril_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreThingsToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombiecrafts_things:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreThingsToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombiecrafts_things:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armor_boots"));
	}
}
