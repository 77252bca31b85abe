/*
 * Defines a bow whose shots spawn the ROYAL_ARROW entity type.
 */
package net.mcreator.immersivemctwo.item;

import net.mcreator.immersivemctwo.init.ImmersivemcTwoModEntities;

public class RoyalBowItem extends ModBowItem {
	public RoyalBowItem() {
		super(ImmersivemcTwoModEntities.ROYAL_ARROW);
	}
}
