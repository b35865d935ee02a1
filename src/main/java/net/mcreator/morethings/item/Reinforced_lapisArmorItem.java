/*
 * Creates a single armor material and registers four armor items on it, for the HEAD, CHEST, LEGS
 * and FEET slots. initElements builds the material before adding one supplier per piece to
 * this.elements.items. Forge later fills the four @ObjectHolder fields from the registry names set
 * here. All four share the material and one texture rule, and vary only in slot and registry name.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class Reinforced_lapisArmorItem extends MoreThingsModElements.ModElement
{
  /**
   * Null until Forge injects the item registered under this name, which must match the helmet's
   * setRegistryName below, under the more_things_ namespace.
   */
  @ObjectHolder("more_things_:reinforced_lapis_armor_helmet")
  public static final Item helmet = null;

  @ObjectHolder("more_things_:reinforced_lapis_armor_chestplate")
  public static final Item body = null;

  @ObjectHolder("more_things_:reinforced_lapis_armor_leggings")
  public static final Item legs = null;

  @ObjectHolder("more_things_:reinforced_lapis_armor_boots")
  public static final Item boots = null;

  public Reinforced_lapisArmorItem(MoreThingsModElements instance)
  {
    super(instance, 249);
  }

  public void initElements()
  {
    // Shared by all four suppliers through lambda capture, so its values apply to every piece
    // alike.
    IArmorMaterial armormaterial = new IArmorMaterial()
    {
      public int func_200896_a(EquipmentSlotType slot) {
        // Uses slot.func_188454_b() as an index into the base table and multiplies by 50; for
        // example, index 2 gives 16 * 50 = 800. An index outside 0 to 3 would throw
        // ArrayIndexOutOfBoundsException.
        return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
      }
      public int func_200902_b(EquipmentSlotType slot) {
        // Unscaled per-slot values under the same index; for example, index 1 gives 20.
        return new int[] { 7, 20, 17, 7 }[slot.func_188454_b()];
      }
      public int func_200900_a() {
        return 91;
      }
      public SoundEvent func_200899_b() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }
      public Ingredient func_200898_c() {
        return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1));
      }
      // Because of @OnlyIn(Dist.CLIENT) this method is absent from server builds, so it must only
      // be called on the client.
      @OnlyIn(Dist.CLIENT)
      public String func_200897_d() {
        return "reinforced_lapis_armor"; } 
      public float func_200901_e() { return 0.0F; }

      public float func_230304_f_()
      {
        return 0.0F;
      }
    };
    // Wrapping construction in a lambda means the ArmorItem is built only when the supplier is
    // invoked.
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
    {

      // Decides by the slot argument rather than the item's own slot: LEGS returns
      // reinforced_lapis_layer_2.png, and every other slot returns reinforced_lapis_layer_1.png.
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "more_things_:textures/models/armor/reinforced_lapis_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
      }
    }
    .setRegistryName("reinforced_lapis_armor_helmet"));
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
    {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "more_things_:textures/models/armor/reinforced_lapis_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
      }
    }
    .setRegistryName("reinforced_lapis_armor_chestplate"));
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
    {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "more_things_:textures/models/armor/reinforced_lapis_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
      }
    }
    .setRegistryName("reinforced_lapis_armor_leggings"));
    // Identical texture rule; FEET misses the LEGS test and so maps to layer 1.
    this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
    {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "more_things_:textures/models/armor/reinforced_lapis_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
      }
    }
    .setRegistryName("reinforced_lapis_armor_boots"));
  }
}
