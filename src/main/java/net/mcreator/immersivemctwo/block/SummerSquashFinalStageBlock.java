/*
 * Defines a plain block without collision and with default block behavior.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class SummerSquashFinalStageBlock extends Block {
	public SummerSquashFinalStageBlock() {
		super(Properties.of().noCollission());
	}
}
