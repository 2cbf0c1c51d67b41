package org.geysermc.floodgate.core.link;

import io.micronaut.context.annotation.Secondary;
import jakarta.inject.Singleton;

/**
 * Used when no linking is set up: no player is linked.
 */
@Singleton
@Secondary
public final class DisabledPlayerLink extends CommonPlayerLink {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
