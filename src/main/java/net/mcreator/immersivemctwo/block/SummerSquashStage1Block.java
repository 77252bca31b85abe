/*
 * Defines a plain block that entities pass through, nothing else.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class SummerSquashStage1Block extends Block {
	public SummerSquashStage1Block() {
		super(Properties.of().noCollission());
	}
}
