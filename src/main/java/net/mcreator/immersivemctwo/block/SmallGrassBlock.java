/*
 * Defines a collision-free block colored like grass, plus handlers registering its block and item
 * tints on client color events.
 */
package net.mcreator.immersivemctwo.block;

import net.mcreator.immersivemctwo.init.ImmersivemcTwoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SmallGrassBlock extends Block {
	public SmallGrassBlock() {
		super(Properties.of().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the averaged biome grass color at the position; a null world or position gives the
		// colormap value at temperature 0.5, downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ImmersivemcTwoModBlocks.SMALL_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form always uses that fixed colormap value, since it has no position.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), ImmersivemcTwoModBlocks.SMALL_GRASS.get());
	}
}
