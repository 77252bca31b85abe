/*
 * Binds a renderer to each of the five arrow entity types, running only on the client during
 * NeoForge's renderer registration event.
 */
package net.mcreator.immersivemctwo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ImmersivemcTwoModEntityRenderers {
	// The entity type holders are resolved with get() inside this event, after the entity registry
	// is filled, and each of the five types gets the same ThrownItemRenderer factory.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs each arrow entity to supply an item to draw.
		event.registerEntityRenderer(ImmersivemcTwoModEntities.BRIGHTLINE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImmersivemcTwoModEntities.ROYAL_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImmersivemcTwoModEntities.MIDNIGHT_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImmersivemcTwoModEntities.FOREST_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImmersivemcTwoModEntities.DUNE_ARROW.get(), ThrownItemRenderer::new);
	}
}
