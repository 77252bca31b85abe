/*
 * Defines a collision-free block with no behavior beyond defaults.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class WildBeetrootBlock extends Block {
	public WildBeetrootBlock() {
		super(Properties.of().noCollission());
	}
}
