// Stand-in of Minecraft 1.20.1 (not the real game): the properties that the states of a block or fluid have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Duplicates are kept here, while Minecraft rejects a repeated name.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
