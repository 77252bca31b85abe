/*
 * Defines a collision-free two-block-tall plant by extending DoublePlantBlock.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class WildWheatBlock extends DoublePlantBlock {
	public WildWheatBlock() {
		super(Properties.of().noCollission());
	}
}
