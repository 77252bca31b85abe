// Stand-in.
package net.minecraft.world.level;

public class Level {
	public final java.util.List<Object> entities = new java.util.ArrayList<>();

	/**
	 * Only appends to a list and returns true, unlike Minecraft, which spawns the entity into the
	 * world.
	 */
	public boolean addFreshEntity(Object entity) { return entities.add(entity); }
}
