package org.geysermc.floodgate.core.util;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent.SkinData;
import org.geysermc.floodgate.core.http.mojang.ProfileProperty;
import org.geysermc.floodgate.core.http.mojang.SessionServerClient;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.skin.SkinDataImpl;

/**
 * Fetches the skins of Java players from the game's session service.
 */
@Singleton
public class MojangUtils {
    @Inject
    SessionServerClient sessionClient;

    @Inject
    FloodgateLogger logger;

    /**
     * Completes with the player's skin, the signed textures property of their profile, or with
     * null when the service does not know the player (it answers no content) or the profile has
     * no skin. A failed lookup is logged and completes with null as well.
     */
    public CompletableFuture<SkinData> skinOf(UUID playerId) {
        // The cast types the Optional as SkinData so that orElse(null) fits the return type. Only
        // the first property named textures is read.
        return sessionClient.profileWithProperties(playerId)
                .thenApply(profile -> profile == null ? null : profile.properties().stream()
                        .filter(property -> property.name().equals("textures"))
                        .findFirst()
                        .map(property -> (SkinData) new SkinDataImpl(property.value(), property.signature()))
                        .orElse(null))
                .exceptionally(throwable -> {
                    // Also reached when the lookup or the mapping above throws, so every failure
                    // ends in a logged null.
                    logger.error("Failed to fetch the skin of {}", throwable, playerId);
                    return null;
                });
    }
}
