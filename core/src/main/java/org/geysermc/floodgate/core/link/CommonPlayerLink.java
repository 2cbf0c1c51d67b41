package org.geysermc.floodgate.core.link;

import jakarta.inject.Inject;
import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * The base of the ways to link a player of the other edition to a Java account.
 */
public abstract class CommonPlayerLink {
    @Inject
    FloodgateLogger logger;

    @Inject
    GeyserApiBase api;

    private boolean enabled;

    @Inject
    void commonInit(FloodgateConfig config) {
        enabled = config.playerLink().enabled();
    }

    public boolean isEnabled() {
        return enabled;
    }
}
