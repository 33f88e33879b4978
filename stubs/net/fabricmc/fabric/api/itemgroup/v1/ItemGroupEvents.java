// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public final class ItemGroupEvents {
    private static final Map<String, ModifyEntries> EVENTS = new HashMap<>();

    /**
     * Unlike Fabric API, listeners are only stored here; nothing here runs them.
     */
    public static ModifyEntries modifyEntriesEvent(String group) {
        return EVENTS.computeIfAbsent(group, key -> new ModifyEntries());
    }

    public static class ModifyEntries extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
