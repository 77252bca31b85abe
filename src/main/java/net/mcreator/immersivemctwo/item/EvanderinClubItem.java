/*
 * Defines a melee weapon as a SwordItem on the diamond tier.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EvanderinClubItem extends SwordItem {
	public EvanderinClubItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
