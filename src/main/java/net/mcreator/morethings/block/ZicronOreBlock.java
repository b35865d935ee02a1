/*
 * Registers a zicron ore block and its block item, and adds the ore to underground ore generation
 * in each loaded biome. Block and item come from queued suppliers, so the item reads the static
 * block field only after Forge injects it. An empty loot result is replaced by one
 * ZicronItem.block. The biome listener places the ore only in the dimension keyed
 * World.field_234920_i_, and only over Blocks.field_150377_bs, unlike the other ores, which check
 * World.field_234918_g_ and Blocks.field_150348_b.
 */
package net.mcreator.morethings.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.morethings.MoreThingsModElements;
import net.mcreator.morethings.item.ZicronItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreThingsModElements.ModElement.Tag
public class ZicronOreBlock extends MoreThingsModElements.ModElement {
	/**
	 * Null until Forge injects the registered zicron_ore block. Both the item supplier and the ore
	 * config read it later.
	 */
	@ObjectHolder("more_things_:zicron_ore")
	public static final Block block = null;
	public ZicronOreBlock(MoreThingsModElements instance) {
		super(instance, 204);
		// Without this registration, addFeatureToBiomes never receives BiomeLoadingEvent and the
		// ore never generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays it until after registration, when it is no longer
		// null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge treats this as a pickaxe block needing harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(21f, 23.716381f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("zicron_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept as is. An empty one, for example with no loot table
			// entry, becomes exactly one ZicronItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ZicronItem.block, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(net.minecraftforge.event.world.BiomeLoadingEvent event) {
		// The supplier builds a new feature per call. The config below uses vein size 1, and the
		// chained calls with 10 and 1 set placement as the game library defines them.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random rand,
					BlockPos pos, OreFeatureConfig config) {
				boolean dimensionCriteria = false;
				// The key is compared with == to World.field_234920_i_. Any other dimension
				// returns false, and no ore is placed.
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				if (dimensionType == World.field_234920_i_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(

				new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150377_bs.func_176223_P().func_177230_c()) {
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						// Only the block is compared, so every state of Blocks.field_150377_bs
						// matches and all other blocks are left untouched.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					@Override
					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 1)).func_242733_d(10).func_242728_a().func_242731_b(1));
	}

}
