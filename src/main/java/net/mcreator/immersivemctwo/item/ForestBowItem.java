/*
 * Defines a bow whose shots spawn the FOREST_ARROW entity type.
 */
package net.mcreator.immersivemctwo.item;

import net.mcreator.immersivemctwo.init.ImmersivemcTwoModEntities;

public class ForestBowItem extends ModBowItem {
	public ForestBowItem() {
		super(ImmersivemcTwoModEntities.FOREST_ARROW);
	}
}
