/*
 * Defines a melee weapon as a SwordItem on the iron tier.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OctoneSwordItem extends SwordItem {
	public OctoneSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
