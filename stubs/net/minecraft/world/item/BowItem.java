// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Properties properties) { super(properties); }

	protected Object createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean crit) { return null; }

	/**
	 * Always fires, ignoring draw time and ammo, unlike Minecraft's bow.
	 */
	public void releaseUsing(ItemStack stack, Level level, LivingEntity shooter, int timeLeft) { level.addFreshEntity(createProjectile(level, shooter, stack, new ItemStack(Items.ARROW), true)); }
}
