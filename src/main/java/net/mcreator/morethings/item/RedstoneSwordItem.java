/*
 * Registers a single sword item through a deferred supplier, using the shared redstone tier
 * values. It is the only redstone tool placed in ItemGroup.field_78037_j rather than
 * field_78040_i. Forge injects the registered instance into the static holder once registration
 * has run.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.MoreThingsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class RedstoneSwordItem extends MoreThingsModElements.ModElement {
	/**
	 * Holds the item registered as more_things_:redstone_sword. It matches the registry name
	 * "redstone_sword" below and is null until Forge injects it.
	 */
	@ObjectHolder("more_things_:redstone_sword")
	public static final Item block = null;

	public RedstoneSwordItem(MoreThingsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Construction is lazy: the SwordItem and its tier exist only once the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
