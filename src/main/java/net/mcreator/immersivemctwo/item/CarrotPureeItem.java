/*
 * Defines a food item restoring 5 nutrition, with no other food settings.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotPureeItem extends Item {
	public CarrotPureeItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(5).build()));
	}
}
