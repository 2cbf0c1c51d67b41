/*
 * Declares the settings read from config.yml, grouped into nested section interfaces that
 * ConfigLoader maps through the config class's nested implementations and that ConfigAsProperties
 * publishes by reflection.
 */
package org.geysermc.floodgate.core.config;

import java.security.Key;
import java.util.UUID;

/**
 * The settings of the plug-in, read from config.yml in the data directory.
 */
public interface FloodgateConfig {
    String keyFileName();

    String usernamePrefix();

    /**
     * ConfigLoader replaces an over-long prefix through this setter, after keeping the read prefix
     * through rawUsernamePrefix.
     */
    void usernamePrefix(String usernamePrefix);

    boolean replaceSpaces();

    String defaultLocale();

    boolean debug();

    DisconnectMessages disconnect();

    DatabaseConfig database();

    PlayerLinkConfig playerLink();

    MetricsConfig metrics();

    default int version() {
        return 3;
    }

    Key key();

    void key(Key key);

    String rawUsernamePrefix();

    void rawUsernamePrefix(String usernamePrefix);

    interface DisconnectMessages {
        String invalidKey();

        String invalidArgumentsLength();
    }

    interface DatabaseConfig {
        boolean enabled();

        String type();
    }

    interface PlayerLinkConfig {
        boolean enabled();

        boolean requireLink();

        boolean enableOwnLinking();

        boolean allowed();

        long linkCodeTimeout();

        boolean enableGlobalLinking();
    }

    interface MetricsConfig {
        boolean enabled();

        default UUID uuid() {
            // Returns a new random UUID on each call unless an implementation overrides it.
            return UUID.randomUUID();
        }
    }
}
