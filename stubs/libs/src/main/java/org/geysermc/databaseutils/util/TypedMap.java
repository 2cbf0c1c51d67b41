// Stand-in for the maker's database utilities (not served by Maven Central): the fields of an
// entity that is being decoded, by name, each read back as the type it is used as.
package org.geysermc.databaseutils.util;

import java.util.HashMap;
import java.util.Map;

public final class TypedMap {
    private final Map<String, Object> values = new HashMap<>();

    public void put(String name, Object value) {
        values.put(name, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        return (T) values.get(name);
    }
}
