// Stand-in for Forge, not Forge itself: the shared type of a fluid's source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	/** Nothing is simulated or drawn, so no property is kept. */
	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
