/*
 * Defines a pickaxe on the stone tier with default item properties.
 */
package net.mcreator.immersivemctwo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
