/*
 * Defines a food item restoring 8 nutrition, with no other food settings.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefStewItem extends Item {
	public BeefStewItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).build()));
	}
}
