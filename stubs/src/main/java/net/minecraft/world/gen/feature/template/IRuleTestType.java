// Stand-in of Minecraft 1.16.5 (not the real game): the kinds of rule tests.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends RuleTest> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<>() {
	};
}
