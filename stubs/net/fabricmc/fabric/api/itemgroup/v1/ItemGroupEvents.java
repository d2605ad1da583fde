// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	static Map<Object, Event> events = new HashMap<>();
	public static Event modifyEntriesEvent(Object group) { return events.computeIfAbsent(group, g -> new Event()); }
	public static class Entries extends ArrayList<class_1792> { public void method_45421(class_1792 item) { add(item); } }
	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
		/**
		 * fill runs the listeners on a fresh list, which Fabric API's Event lacks.
		 */
		public Entries fill() { Entries entries = new Entries(); forEach(l -> l.accept(entries)); return entries; }
	}
}
