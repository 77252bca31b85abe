/*
 * Defines the bow base shared by the mod's bows: 384 durability, and each shot becomes a
 * ModArrowEntity of the entity type the subclass passes in, instead of the vanilla projectile.
 */
package net.mcreator.immersivemctwo.item;

import java.util.function.Supplier;

import net.mcreator.immersivemctwo.entity.ModArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModBowItem extends BowItem {
	/**
	 * Kept as a supplier so the entity type is read only when firing, after registration has
	 * filled the holder.
	 */
	private final Supplier<EntityType<ModArrowEntity>> arrow;

	public ModBowItem(Supplier<EntityType<ModArrowEntity>> arrow) {
		super(new Properties().durability(384));
		this.arrow = arrow;
	}

	@Override
	protected AbstractArrow createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean crit) {
		// The shooter becomes the owner, the ammo the pickup stack and the bow the weapon stack.
		return new ModArrowEntity(arrow.get(), shooter, level, ammo, weapon);
	}
}
