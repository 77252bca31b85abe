/*
 * Defines a hoe on the stone tier with default properties.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, new Properties());
	}
}
