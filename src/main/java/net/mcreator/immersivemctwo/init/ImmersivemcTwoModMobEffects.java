/*
 * Registers the single mob effect of the immersivemc_two namespace.
 */
package net.mcreator.immersivemctwo.init;

import net.mcreator.immersivemctwo.potion.MysteriousPotionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersivemcTwoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "immersivemc_two");
	/**
	 * The holder, not the effect object, is what ImmersivemcTwoModPotions passes to
	 * MobEffectInstance, so the effect is looked up after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MYSTERIOUS_POTION_EFFECT = REGISTRY.register("mysterious_potion_effect", () -> new MysteriousPotionEffectMobEffect());
}
