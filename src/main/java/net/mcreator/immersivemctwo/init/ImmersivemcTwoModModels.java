/*
 * Registers the wagtail model's layer definition on the client-side mod event bus, so it is set up
 * when the game collects entity model layers.
 */
package net.mcreator.immersivemctwo.init;

import net.mcreator.immersivemctwo.client.model.Modelwagtail;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client, where model classes
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmersivemcTwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is not called here.
		event.registerLayerDefinition(Modelwagtail.LAYER_LOCATION, Modelwagtail::createBodyLayer);
	}
}
