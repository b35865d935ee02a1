/*
 * Registers one shovel on an anonymous IItemTier whose numbers match the other citrine tools, with
 * CitrineItem.block as its ingredient. A supplier queued into elements.items builds the item
 * lazily, and Forge fills the static holder after registration.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class CitrineShovelItem extends MoreThingsModElements.ModElement {
	@ObjectHolder("more_things_:citrine_shovel")
	public static final Item block = null;
	public CitrineShovelItem(MoreThingsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				// Only valid once CitrineItem.block has been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_shovel"));
	}
}
