/*
 * Defines a food item restoring 7 nutrition, with no other food settings.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MuttonStewItem extends Item {
	public MuttonStewItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(7).build()));
	}
}
