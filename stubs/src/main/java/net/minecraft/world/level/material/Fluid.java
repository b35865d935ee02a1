// Stand-in of Minecraft 1.20.1 (not the real game) with Forge: a fluid, of a fluid type, picked up in a bucket. Its
// states have the properties it defines; its default state takes the first value of each.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.getProperties())
			values.put(property, property.getPossibleValues().iterator().next());
		defaultState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	public abstract FluidType getFluidType();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
