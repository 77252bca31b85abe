/*
 * Defines a melee weapon as a SwordItem on the iron tier.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBluntAxeItem extends SwordItem {
	public IronBluntAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
