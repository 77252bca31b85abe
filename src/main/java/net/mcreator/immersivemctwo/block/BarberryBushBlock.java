/*
 * Defines a plain block without collision, so entities walk through it.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class BarberryBushBlock extends Block {
	public BarberryBushBlock() {
		super(Properties.of().noCollission());
	}
}
