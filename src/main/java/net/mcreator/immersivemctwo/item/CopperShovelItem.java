/*
 * Defines a shovel on the stone tier with default properties.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, new Properties());
	}
}
