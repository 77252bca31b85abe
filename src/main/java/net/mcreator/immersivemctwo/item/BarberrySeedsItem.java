/*
 * Places the BARBERRY_BUSH block, fetched at construction, so that block must already be
 * registered.
 */
package net.mcreator.immersivemctwo.item;

import net.mcreator.immersivemctwo.init.ImmersivemcTwoModBlocks;
import net.minecraft.world.item.BlockItem;

public class BarberrySeedsItem extends BlockItem {
	public BarberrySeedsItem() {
		super(ImmersivemcTwoModBlocks.BARBERRY_BUSH.get(), new Properties());
	}
}
