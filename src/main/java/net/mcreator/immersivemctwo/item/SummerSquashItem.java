/*
 * Defines a food item restoring 2 nutrition, with no other food settings.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SummerSquashItem extends Item {
	public SummerSquashItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
