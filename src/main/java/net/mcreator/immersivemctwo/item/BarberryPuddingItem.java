/*
 * Defines a food item restoring 6 nutrition, with no other food settings.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BarberryPuddingItem extends Item {
	public BarberryPuddingItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
