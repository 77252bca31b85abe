/*
 * Defines a melee weapon as a SwordItem on the wood tier.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenClubItem extends SwordItem {
	public WoodenClubItem() {
		super(Tiers.WOOD, new Properties());
	}
}
