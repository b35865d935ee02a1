/*
 * Tagged element with sortid 3 that creates the tools item group in initElements and stores it in
 * the static tab field, null until then.
 */
package net.mcreator.morethings.itemgroup;

import net.mcreator.morethings.MoreThingsModElements;
import net.mcreator.morethings.item.DiamondShearsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreThingsModElements.ModElement.Tag
public class MoreThingsToolsItemGroup extends MoreThingsModElements.ModElement {
	public MoreThingsToolsItemGroup(MoreThingsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_things_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from the diamond shears holder at call time, so it sees the
				// filled holder.
				return new ItemStack(DiamondShearsItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
