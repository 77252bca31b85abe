// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	public static class Builder<T> {
		/**
		 * Drops the factory and category, unlike Minecraft's builder.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }

		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
