/*
 * Defines a melee weapon as a SwordItem on the gold tier.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DjinMaceItem extends SwordItem {
	public DjinMaceItem() {
		super(Tiers.GOLD, new Properties());
	}
}
