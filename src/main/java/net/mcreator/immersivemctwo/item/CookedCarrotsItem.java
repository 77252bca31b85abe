/*
 * Defines a food item restoring 4 nutrition, with no other food settings.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCarrotsItem extends Item {
	public CookedCarrotsItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
