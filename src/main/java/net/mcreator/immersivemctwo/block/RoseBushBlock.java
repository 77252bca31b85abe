/*
 * Defines a plain block without collision, using Block's default behavior.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class RoseBushBlock extends Block {
	public RoseBushBlock() {
		super(Properties.of().noCollission());
	}
}
