// Stand-in of Forge 1.20 (not the real library): the kind of a fluid, with its properties; this host models none of them.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored in this stub, unlike Forge, which keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
