/*
 * Declares the mod's five arrow entity types in one deferred register under the immersivemc_two
 * namespace; each holder is filled when the register fires and is read lazily by the bows that
 * shoot it.
 */
package net.mcreator.immersivemctwo.init;

import net.mcreator.immersivemctwo.entity.ModArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersivemcTwoModEntities {
	/**
	 * Must stay above the holder fields: static fields initialize top to bottom, and register()
	 * already uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "immersivemc_two");
	public static final DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> BRIGHTLINE_ARROW = register("brightline_arrow");
	public static final DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> ROYAL_ARROW = register("royal_arrow");
	public static final DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> MIDNIGHT_ARROW = register("midnight_arrow");
	public static final DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> FOREST_ARROW = register("forest_arrow");
	public static final DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> DUNE_ARROW = register("dune_arrow");

	/**
	 * Registers a MISC-category type built on ModArrowEntity's (type, level) constructor; the name
	 * is both registry path and build id, so "dune_arrow" becomes immersivemc_two:dune_arrow.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ModArrowEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ModArrowEntity>of(ModArrowEntity::new, MobCategory.MISC).build(registryname));
	}
}
