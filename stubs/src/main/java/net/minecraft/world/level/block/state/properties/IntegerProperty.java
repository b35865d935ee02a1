// Stand-in of Minecraft 1.20.1 (not the real game): a property taking the whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	private IntegerProperty(String name, int min, int max) {
		super(name);
		// There is no range check here, while Minecraft rejects a min below 0 or a max not above
		// min.
		for (int value = min; value <= max; value++)
			values.add(value);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
