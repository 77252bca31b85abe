/*
 * Defines a sword on the diamond tier with default properties.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElderinSwordItem extends SwordItem {
	public ElderinSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
