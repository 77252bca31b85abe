/*
 * Defines a melee weapon as a SwordItem on the diamond tier, default properties.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HorizonBluntAxeItem extends SwordItem {
	public HorizonBluntAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
