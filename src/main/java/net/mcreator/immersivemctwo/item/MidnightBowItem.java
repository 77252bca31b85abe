/*
 * Defines a bow whose shots spawn the MIDNIGHT_ARROW entity type.
 */
package net.mcreator.immersivemctwo.item;

import net.mcreator.immersivemctwo.init.ImmersivemcTwoModEntities;

public class MidnightBowItem extends ModBowItem {
	public MidnightBowItem() {
		super(ImmersivemcTwoModEntities.MIDNIGHT_ARROW);
	}
}
