/*
 * Tagged element with sortid 1 that creates the main item group in initElements and keeps it in a
 * static field that items such as the mithril ingot read.
 */
package net.mcreator.morethings.itemgroup;

import net.mcreator.morethings.MoreThingsModElements;
import net.mcreator.morethings.block.XP_GemBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreThingsModElements.ModElement.Tag
public class MoreThingsItemGroup extends MoreThingsModElements.ModElement {
	public MoreThingsItemGroup(MoreThingsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the gem block holder each time the icon is asked for, not when the group
				// is made.
				return new ItemStack(XP_GemBlockBlock.block);
			}
		};
	}
	public static ItemGroup tab;
}
