// Stand-in.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
	int getGrassColor(Object pos);
}
