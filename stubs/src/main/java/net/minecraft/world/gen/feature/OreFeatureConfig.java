// Stand-in of Minecraft 1.16.5 (not the real game): which blocks an ore replaces, with what, and how many in a vein.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	/**
	 * This codec is empty, while Minecraft's encodes and decodes the config.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<>() {
	};
	public final RuleTest field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}
}
