// Stand-in for Minecraft 1.19.3.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
        return value;
    }

    public class_2960 method_10221(T value) {
        // An unregistered value gives null here, while the two registries in class_7923 give their
        // default id in Minecraft.
        for (Map.Entry<class_2960, T> e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
        return null;
    }
}
