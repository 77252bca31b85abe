// Stand-in for FML's loader.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.immersivemctwo.ImmersivemcTwoMod;
import net.mcreator.immersivemctwo.init.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<Object, Event> POSTED = new LinkedHashMap<>();

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		// Unlike FML, which finds mod classes and event subscribers by scanning, this stub builds
		// the mod and registers each handler class by hand.
		new ImmersivemcTwoMod(bus);
		bus.register(ImmersivemcTwoModBlocks.BlocksClientSideHandler.class);
		bus.register(ImmersivemcTwoModEntityRenderers.class);
		bus.register(ImmersivemcTwoModModels.class);
		for (String key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION)) {
			RegisterEvent registry = bus.post(new RegisterEvent(key));
			POSTED.put(key, registry);
			System.out.println(key + " " + registry.entries.size() + ": " + registry.entries.keySet());
		}
		for (Event event : List.of(new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions()))
			POSTED.put(event.getClass(), bus.post(event));
	}

	public static void main(String[] args) {
		load();
	}
}
