/*
 * Declares a deferred sound-event register for the immersivemc_two namespace, holding two rock
 * raider sounds; the holders only resolve once REGISTRY has been registered with the mod event
 * bus.
 */
package net.mcreator.immersivemctwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersivemcTwoModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below, so that the registry name
	 * and the sound id agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "immersivemc_two");
	/**
	 * The hearing range of a variable-range event scales with playback volume instead of being
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK_RAIDER_STEP = REGISTRY.register("rock_raider_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc_two", "rock_raider_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK_RAIDER_DEATH = REGISTRY.register("rock_raider_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivemc_two", "rock_raider_death")));
}
