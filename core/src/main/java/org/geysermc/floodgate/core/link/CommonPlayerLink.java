package org.geysermc.floodgate.core.link;

import jakarta.inject.Inject;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;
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

    /**
     * Runs after the injected fields; a subclass that overrides it has to call it, or enabled
     * stays false.
     */
    @Inject
    void commonInit(FloodgateConfig config) {
        enabled = config.playerLink().enabled();
    }

    /**
     * Whether linking is enabled in the config; false until commonInit has run.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The link of a player, looked up by the UUID of either side; completes with null when the
     * player is not linked.
     */
    public abstract CompletableFuture<LinkedPlayer> fetchLink(UUID uuid);

    /**
     * Links the Java account to the player of the other edition.
     */
    public abstract CompletableFuture<Void> addLink(UUID javaUniqueId, String javaUsername, UUID bedrockId);

    /**
     * Removes the link of a player, looked up by the UUID of either side; completes with whether
     * there was one.
     */
    public abstract CompletableFuture<Boolean> unlink(UUID uuid);

    /**
     * Starts a link from the Java account to the named player of the other edition; completes
     * with the code that player has to enter before it expires.
     */
    public abstract CompletableFuture<String> createLinkRequest(
            UUID javaUniqueId, String javaUsername, String bedrockUsername);

    /**
     * Completes the link that the named Java player requested for this player of the other
     * edition, when the code matches and has not expired.
     */
    public abstract CompletableFuture<LinkRequestResult> verifyLinkRequest(
            UUID bedrockUniqueId, String bedrockUsername, String javaUsername, String code);

    /**
     * The outcome of verifyLinkRequest. In own linking, NO_LINK_REQUESTED also covers a request
     * that names another player of the other edition.
     */
    public enum LinkRequestResult {
        NO_LINK_REQUESTED,
        INVALID_CODE,
        REQUEST_EXPIRED,
        LINK_COMPLETED
    }
}
