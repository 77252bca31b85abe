/*
 * Acts as the entry point for mod id immersivemc_two: NeoForge builds it with the mod event bus,
 * and the constructor attaches the sound, block, item, entity type, mob effect and potion
 * registries to that bus so their entries get registered when registration runs.
 */
package net.mcreator.immersivemctwo;

import net.mcreator.immersivemctwo.init.ImmersivemcTwoModBlocks;
import net.mcreator.immersivemctwo.init.ImmersivemcTwoModEntities;
import net.mcreator.immersivemctwo.init.ImmersivemcTwoModItems;
import net.mcreator.immersivemctwo.init.ImmersivemcTwoModMobEffects;
import net.mcreator.immersivemctwo.init.ImmersivemcTwoModPotions;
import net.mcreator.immersivemctwo.init.ImmersivemcTwoModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("immersivemc_two")
public class ImmersivemcTwoMod {
	public ImmersivemcTwoMod(IEventBus modEventBus) {
		ImmersivemcTwoModSounds.REGISTRY.register(modEventBus);
		ImmersivemcTwoModBlocks.REGISTRY.register(modEventBus);
		ImmersivemcTwoModItems.REGISTRY.register(modEventBus);
		ImmersivemcTwoModEntities.REGISTRY.register(modEventBus);
		ImmersivemcTwoModMobEffects.REGISTRY.register(modEventBus);
		ImmersivemcTwoModPotions.REGISTRY.register(modEventBus);
	}
}
