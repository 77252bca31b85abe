/*
 * Defines an axe on the stone tier with default properties.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
