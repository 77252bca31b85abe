/*
 * Defines a plain item with default properties and no food.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.Item;

public class MysteriousPotionItem extends Item {
	public MysteriousPotionItem() {
		super(new Properties());
	}
}
