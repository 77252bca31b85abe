/*
 * Defines a bow whose shots spawn the DUNE_ARROW entity type.
 */
package net.mcreator.immersivemctwo.item;

import net.mcreator.immersivemctwo.init.ImmersivemcTwoModEntities;

public class DuneBowItem extends ModBowItem {
	public DuneBowItem() {
		super(ImmersivemcTwoModEntities.DUNE_ARROW);
	}
}
