/*
 * Defines a plain block without collision, otherwise default.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class WildSummerSquashBlock extends Block {
	public WildSummerSquashBlock() {
		super(Properties.of().noCollission());
	}
}
