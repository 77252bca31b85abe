/*
 * Defines a melee weapon as a SwordItem on the netherite tier, default properties.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofAkannonItem extends SwordItem {
	public SwordofAkannonItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
