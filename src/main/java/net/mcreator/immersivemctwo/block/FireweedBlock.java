/*
 * Defines a plain block that entities pass through, with default behavior.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class FireweedBlock extends Block {
	public FireweedBlock() {
		super(Properties.of().noCollission());
	}
}
