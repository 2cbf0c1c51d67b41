package org.geysermc.floodgate.core.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.UUID;

public final class Utils {
    private Utils() {
    }

    /**
     * The Java UUID of a player of the other edition: its xuid in the low bits, zero above.
     */
    public static UUID toFloodgateUniqueId(Long xuid) {
        // The xuid fills the low 64 bits: 1 gives 00000000-0000-0000-0000-000000000001. A null
        // xuid throws on unboxing.
        return new UUID(0, xuid);
    }

    /**
     * The setting from a system property, else from application.properties, for the beans that get
     * no settings from the container.
     */
    public static String applicationSetting(String name) {
        // The file is read again on every call; when it is missing, load throws a
        // NullPointerException.
        Properties properties = new Properties();
        try (InputStream in = Utils.class.getResourceAsStream("/application.properties")) {
            properties.load(in);
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
        return System.getProperty(name, properties.getProperty(name));
    }
}
