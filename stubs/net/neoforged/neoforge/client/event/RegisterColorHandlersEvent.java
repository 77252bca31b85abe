// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		public final Map<Object, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, Object... blocks) { for (Object block : blocks) colors.put(block, color); }
	}

	public static class Item extends Event {
		public final Map<Object, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, Object... items) { for (Object item : items) colors.put(item, color); }
	}
}
