/*
 * Defines a plain collision-free block with Block's default behavior.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class SummerSquashStage2Block extends Block {
	public SummerSquashStage2Block() {
		super(Properties.of().noCollission());
	}
}
