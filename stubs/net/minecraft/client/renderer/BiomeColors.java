// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Unlike Minecraft, reads one position's color without blending nearby biomes.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, Object pos) { return level.getGrassColor(pos); }
}
