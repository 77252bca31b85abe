/*
 * Defines the single arrow entity class behind all of the mod's arrow types: the (type, level)
 * constructor serves as the entity type factory, and the shooter constructor is used when a bow
 * fires.
 */
package net.mcreator.immersivemctwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ModArrowEntity extends AbstractArrow implements ItemSupplier {
	public ModArrowEntity(EntityType<? extends ModArrowEntity> type, Level level) {
		super(type, level);
	}

	public ModArrowEntity(EntityType<? extends ModArrowEntity> type, LivingEntity shooter, Level level, ItemStack ammo, ItemStack weapon) {
		super(type, shooter, level, ammo, weapon);
	}

	@Override
	public ItemStack getItem() {
		// Reuses the pickup item, so the arrow is drawn as a plain vanilla arrow.
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is built on each call.
		return new ItemStack(Items.ARROW);
	}
}
