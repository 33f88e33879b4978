// Stand-in for the game's Registry: entries by id in registration order.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, String id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
