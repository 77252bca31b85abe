/*
 * Defines a bow whose shots spawn the BRIGHTLINE_ARROW entity type.
 */
package net.mcreator.immersivemctwo.item;

import net.mcreator.immersivemctwo.init.ImmersivemcTwoModEntities;

public class BrightlineBowItem extends ModBowItem {
	public BrightlineBowItem() {
		super(ImmersivemcTwoModEntities.BRIGHTLINE_ARROW);
	}
}
