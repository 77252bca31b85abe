/*
 * Defines a melee weapon as a SwordItem on the netherite tier.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofEdonItem extends SwordItem {
	public SwordofEdonItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
