/*
 * Defines a plain block without collision, otherwise default.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class SummerSquashStage3Block extends Block {
	public SummerSquashStage3Block() {
		super(Properties.of().noCollission());
	}
}
