/*
 * Keeps links and pending link requests in two repositories. A Java player's createLinkRequest
 * stores a four-digit code under its name; the other-edition player then calls verifyLinkRequest
 * with that Java name and the code, which, when the names match, the request is fresh and the code
 * is right, deletes the request and calls addLink. addLink clears earlier links of both accounts
 * before inserting the new one.
 */
package org.geysermc.floodgate.core.link;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.database.PendingLinkRepository;
import org.geysermc.floodgate.core.database.PlayerLinkRepository;
import org.geysermc.floodgate.core.database.entity.LinkRequest;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;

/**
 * Own linking: the links and the link requests are kept in the plug-in's own database.
 */
@Named("localLinking")
@Replaces(DisabledPlayerLink.class)
@Requires(property = "config.database.enabled", value = "true")
@Requires(property = "config.playerLink.enabled", value = "true")
@Requires(property = "config.playerLink.enableOwnLinking", value = "true")
@Singleton
public class LocalPlayerLinking extends CommonPlayerLink {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Inject
    PlayerLinkRepository linkRepository;

    @Inject
    PendingLinkRepository pendingLinkRepository;

    @Inject
    @Named("io")
    ExecutorService executor;

    private long linkCodeTimeout;

    @Override
    @Inject
    void commonInit(FloodgateConfig config) {
        // This override is the injection method now, so the super call is what still sets the
        // enabled flag; without it the flag stays false.
        super.commonInit(config);
        linkCodeTimeout = config.playerLink().linkCodeTimeout();
    }

    @Override
    public CompletableFuture<LinkedPlayer> fetchLink(UUID uuid) {
        // The same UUID fills both columns, so one query finds the link whichever side the UUID
        // belongs to.
        return linkRepository.findByBedrockIdOrJavaUniqueId(uuid, uuid);
    }

    /**
     * Replaces the links that either account had.
     */
    @Override
    public CompletableFuture<Void> addLink(UUID javaUniqueId, String javaUsername, UUID bedrockId) {
        // The delete removes any link of either account first, and the insert waits for it; the
        // final step turns the insert's result into the Void promised.
        return linkRepository.deleteByBedrockIdOrJavaUniqueId(bedrockId, javaUniqueId)
                .thenCompose(ignored -> linkRepository.insert(new LinkedPlayer(bedrockId, javaUniqueId, javaUsername)))
                .thenApply(ignored -> null);
    }

    @Override
    public CompletableFuture<Boolean> unlink(UUID uuid) {
        // Existence is checked first only to report whether there was a link; the delete then
        // clears the rows matching the UUID on either side.
        return linkRepository.existsByBedrockIdOrJavaUniqueId(uuid, uuid).thenCompose(linked -> linked
                ? linkRepository.deleteByBedrockIdOrJavaUniqueId(uuid, uuid).thenApply(ignored -> true)
                : CompletableFuture.completedFuture(false));
    }

    /**
     * Replaces the request that the Java player made before.
     */
    @Override
    public CompletableFuture<String> createLinkRequest(UUID javaUniqueId, String javaUsername, String bedrockUsername) {
        // Pads to four digits, so 7 becomes 0007; codes run from 0000 to 9999.
        String code = String.format("%04d", RANDOM.nextInt(10000));
        LinkRequest request = new LinkRequest(
                javaUniqueId, javaUsername, bedrockUsername, code, System.currentTimeMillis());
        return pendingLinkRepository.delete(request)
                .thenCompose(ignored -> pendingLinkRepository.insert(request))
                .thenApply(LinkRequest::linkCode);
    }

    @Override
    public CompletableFuture<LinkRequestResult> verifyLinkRequest(
            UUID bedrockUniqueId, String bedrockUsername, String javaUsername, String code) {
        return pendingLinkRepository.findByJavaUsername(javaUsername).thenComposeAsync(request -> {
            // A request made for a different other-edition name is treated as no request at all.
            if (request == null || !request.bedrockUsername().equals(bedrockUsername)) {
                return CompletableFuture.completedFuture(LinkRequestResult.NO_LINK_REQUESTED);
            }
            // Expiry is checked before the code, so a stale request is deleted and reported
            // expired even when the code is right.
            if (request.isExpired(linkCodeTimeout)) {
                return pendingLinkRepository.delete(request).thenApply(ignored -> LinkRequestResult.REQUEST_EXPIRED);
            }
            // A wrong code leaves the request in place, so the player can try again until it
            // expires.
            if (!request.linkCode().equals(code)) {
                return CompletableFuture.completedFuture(LinkRequestResult.INVALID_CODE);
            }
            // Deleting the request first means its code can't complete a second link; the link
            // uses the Java UUID and name stored in the request.
            return pendingLinkRepository.delete(request)
                    .thenCompose(ignored -> addLink(request.javaUniqueId(), request.javaUsername(), bedrockUniqueId))
                    .thenApply(ignored -> LinkRequestResult.LINK_COMPLETED);
        }, executor);
    }
}
