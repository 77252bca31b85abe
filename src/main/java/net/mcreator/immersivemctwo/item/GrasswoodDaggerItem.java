/*
 * Defines a melee weapon as a SwordItem on the wood tier, default properties.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrasswoodDaggerItem extends SwordItem {
	public GrasswoodDaggerItem() {
		super(Tiers.WOOD, new Properties());
	}
}
