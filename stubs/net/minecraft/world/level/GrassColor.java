// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Builds a color straight from the two inputs, unlike Minecraft, which samples the grass
	 * colormap.
	 */
	public static int get(double temperature, double downfall) { return (int) (255 * temperature) << 16 | (int) (255 * temperature * downfall) << 8; }
}
