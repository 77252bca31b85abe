// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int durability;
		public FoodProperties food;

		/**
		 * Minecraft's version also caps stack size at one.
		 */
		public Properties durability(int durability) { this.durability = durability; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
