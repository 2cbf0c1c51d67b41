/*
 * Static process-wide map from string ids to objects: cacheIfAbsent builds and stores a value once
 * per id, and get reads it back.
 */
package org.geysermc.floodgate.core.util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GlobalBeanCache {
    private static final Map<String, Object> cache = new HashMap<>();

    public static <T> T cacheIfAbsent(String id, Supplier<T> object) {
        // The supplier runs only when the id is absent, and a null result stores nothing.
        return (T) cache.computeIfAbsent(id, unused -> object.get());
    }

    public static <T> T get(String id) {
        // Returns null for an unknown id.
        return (T) cache.get(id);
    }
}
