// Stand-in of Minecraft 1.16.5 (not the real game): the vanilla blocks the mod names, one instance each, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

/**
 * Each block here gets only a material and a harvest tool, where the game's blocks also carry
 * hardness, blast resistance and sound; each block's item is also made here, where the game makes
 * block items in its Items class.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, null);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, ToolType.PICKAXE);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, ToolType.SHOVEL);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e, ToolType.PICKAXE);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151573_f, ToolType.PICKAXE);
	public static final Block field_196617_K = register("oak_planks", Material.field_151575_d, ToolType.AXE);
	public static final Block field_196618_L = register("spruce_planks", Material.field_151575_d, ToolType.AXE);
	public static final Block field_196619_M = register("birch_planks", Material.field_151575_d, ToolType.AXE);
	public static final Block field_196620_N = register("jungle_planks", Material.field_151575_d, ToolType.AXE);
	public static final Block field_196621_O = register("acacia_planks", Material.field_151575_d, ToolType.AXE);
	public static final Block field_196623_P = register("dark_oak_planks", Material.field_151575_d, ToolType.AXE);
	public static final Block field_235377_mq_ = register("crimson_planks", Material.field_151575_d, ToolType.AXE);
	public static final Block field_235368_mh_ = register("warped_planks", Material.field_151575_d, ToolType.AXE);
	public static final Block field_150359_w = register("glass", Material.field_151592_s, null);
	public static final Block field_150432_aD = register("ice", Material.field_151592_s, ToolType.PICKAXE);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e, ToolType.PICKAXE);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f, ToolType.PICKAXE);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f, ToolType.PICKAXE);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f, ToolType.PICKAXE);
	public static final Block field_150368_y = register("lapis_block", Material.field_151573_f, ToolType.PICKAXE);
	public static final Block field_235397_ng_ = register("netherite_block", Material.field_151573_f, ToolType.PICKAXE);
	public static final Block field_196705_eO = register("wither_skeleton_skull", Material.field_151592_s, null);
	public static final Block field_196708_eQ = register("zombie_head", Material.field_151592_s, null);
	public static final Block field_196714_eU = register("creeper_head", Material.field_151592_s, null);

	private static Block register(String name, Material material, ToolType tool) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).harvestTool(tool)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
