// Stand-in of Minecraft 1.20.1 (not the real game): the items a recipe or a repair takes.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemLike item : items) {
			Item accepted = item.m_5456_();
			if (stack != null && stack.m_41613_() > 0 && accepted == stack.m_41720_())
				return true;
		}
		return false;
	}
}
