// Stand-in for the game's authentication library (not served by Maven Central): a profile's properties, several per name.
package com.mojang.authlib.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PropertyMap {
    private final Map<String, List<Property>> properties = new LinkedHashMap<>();

    public synchronized boolean put(String name, Property property) {
        // Keeps duplicate properties, unlike authlib, whose map drops them.
        return properties.computeIfAbsent(name, key -> new ArrayList<>()).add(property);
    }

    public synchronized Collection<Property> get(String name) {
        return List.copyOf(properties.getOrDefault(name, List.of()));
    }

    public synchronized Collection<Property> values() {
        List<Property> all = new ArrayList<>();
        properties.values().forEach(all::addAll);
        return all;
    }
}
