// Stand-in.
package net.minecraft.client.color.block;

import net.minecraft.world.level.BlockAndTintGetter;

public interface BlockColor {
	int getColor(Object state, BlockAndTintGetter level, Object pos, int tintIndex);
}
