/*
 * Defines a food item restoring 3 nutrition, with no other food settings.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedBeetrootItem extends Item {
	public RoastedBeetrootItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
