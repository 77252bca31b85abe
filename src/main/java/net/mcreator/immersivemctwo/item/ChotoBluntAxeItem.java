/*
 * Defines a melee weapon as a SwordItem on the stone tier.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChotoBluntAxeItem extends SwordItem {
	public ChotoBluntAxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
