// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow {
	public final EntityType<?> type;
	public LivingEntity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { this.type = type; }

	/**
	 * Ignores level and both stacks, which Minecraft's arrow stores.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) { this(type, level); this.owner = owner; }

	protected abstract ItemStack getDefaultPickupItem();
}
