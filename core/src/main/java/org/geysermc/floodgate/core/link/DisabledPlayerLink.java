/*
 * Linking that knows no player: fetchLink completes with null, while each call that would make,
 * remove or request a link returns a future already failed with IllegalStateException, so callers
 * meet the failure through the future and not as a thrown exception.
 */
package org.geysermc.floodgate.core.link;

import io.micronaut.context.annotation.Secondary;
import jakarta.inject.Singleton;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;

/**
 * Used when no linking is set up: no player is linked.
 */
@Singleton
@Secondary
public final class DisabledPlayerLink extends CommonPlayerLink {
    /**
     * Ignores the flag that commonInit reads, so this reports false even when that flag is on or
     * was never injected, as when GlobalPlayerLinking builds one with new.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public CompletableFuture<LinkedPlayer> fetchLink(UUID uuid) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public CompletableFuture<Void> addLink(UUID javaUniqueId, String javaUsername, UUID bedrockId) {
        return disabled();
    }

    @Override
    public CompletableFuture<Boolean> unlink(UUID uuid) {
        return disabled();
    }

    @Override
    public CompletableFuture<String> createLinkRequest(UUID javaUniqueId, String javaUsername, String bedrockUsername) {
        return disabled();
    }

    @Override
    public CompletableFuture<LinkRequestResult> verifyLinkRequest(
            UUID bedrockUniqueId, String bedrockUsername, String javaUsername, String code) {
        return disabled();
    }

    /**
     * Generic so every override can share it whatever its result type.
     */
    private static <T> CompletableFuture<T> disabled() {
        return CompletableFuture.failedFuture(new IllegalStateException("Linking is not enabled"));
    }
}
