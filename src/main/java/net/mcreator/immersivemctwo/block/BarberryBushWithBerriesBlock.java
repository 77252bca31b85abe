/*
 * Defines a plain block without collision and no behavior beyond Block's defaults.
 */
package net.mcreator.immersivemctwo.block;

import net.minecraft.world.level.block.Block;

public class BarberryBushWithBerriesBlock extends Block {
	public BarberryBushWithBerriesBlock() {
		super(Properties.of().noCollission());
	}
}
