// Stand-in for Fabric API's item group events: an event for each item group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	/**
	 * A bare item list; the real entries also take stacks and visibility.
	 */
	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
