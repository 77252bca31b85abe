// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public final Properties properties;

	public Block(Properties properties) { this.properties = properties; }

	public static class Properties {
		public boolean hasCollision = true;

		public static Properties of() { return new Properties(); }

		/**
		 * Clears only collision, unlike Minecraft, which also turns off occlusion.
		 */
		public Properties noCollission() { hasCollision = false; return this; }
	}
}
