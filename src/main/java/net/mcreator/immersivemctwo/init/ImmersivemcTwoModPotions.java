/*
 * Registers one potion that applies the mod's mob effect.
 */
package net.mcreator.immersivemctwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersivemcTwoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "immersivemc_two");
	/**
	 * 3600 ticks at 20 per second is 3 minutes; amplifier 0 is level I, and the two false flags
	 * make the effect non-ambient with no particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> MYSTERIOUS_POTION_ITEM = REGISTRY.register("mysterious_potion_item",
			() -> new Potion(new MobEffectInstance(ImmersivemcTwoModMobEffects.MYSTERIOUS_POTION_EFFECT, 3600, 0, false, false)));
}
