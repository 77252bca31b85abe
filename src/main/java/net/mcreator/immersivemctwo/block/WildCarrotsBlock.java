/*
 * Defines a plain block that has no collision box.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class WildCarrotsBlock extends Block {
	public WildCarrotsBlock() {
		super(Properties.of().noCollission());
	}
}
