// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores the material, which Minecraft's armor uses for defense.
	 */
	public ArmorItem(Object material, Type type, Properties properties) { super(properties); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int multiplier) { return new int[] {11, 16, 15, 13}[ordinal()] * multiplier; }
	}
}
