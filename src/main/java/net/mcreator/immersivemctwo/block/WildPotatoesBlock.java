/*
 * Defines a collision-free block using Block's default behavior.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class WildPotatoesBlock extends Block {
	public WildPotatoesBlock() {
		super(Properties.of().noCollission());
	}
}
