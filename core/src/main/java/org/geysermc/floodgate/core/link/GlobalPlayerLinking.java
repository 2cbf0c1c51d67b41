package org.geysermc.floodgate.core.link;

import io.micronaut.context.BeanProvider;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;
import org.geysermc.floodgate.core.http.link.GlobalLinkClient;

/**
 * Global linking: the links that players made on the global linking service. Own linking, when
 * enabled, has priority: its links are looked up first, and links are made and removed there.
 */
@Primary
@Requires(property = "config.playerLink.enableGlobalLinking", value = "true")
@Singleton
public class GlobalPlayerLinking extends CommonPlayerLink {
    @Inject
    GlobalLinkClient linkClient;

    /**
     * Own linking, or without it a link that knows no player and can't change a link: global
     * links are made on the service itself.
     */
    private CommonPlayerLink databaseImpl;

    @Inject
    void init(@Named("localLinking") BeanProvider<CommonPlayerLink> databaseImpl) {
        // Without own linking, a new DisabledPlayerLink stands in: its lookups complete with null
        // and its changes fail.
        this.databaseImpl = databaseImpl.isPresent() ? databaseImpl.get() : new DisabledPlayerLink();
    }

    @Override
    public CompletableFuture<LinkedPlayer> fetchLink(UUID uuid) {
        // Own links win; the service is asked only when own linking finds none.
        return databaseImpl.fetchLink(uuid)
                .thenCompose(link -> link != null ? CompletableFuture.completedFuture(link) : fetchGlobalLink(uuid));
    }

    /**
     * The service knows players of the other edition by their xuid, which their UUID holds.
     */
    private CompletableFuture<LinkedPlayer> fetchGlobalLink(UUID uuid) {
        // Only a UUID whose upper 64 bits are zero holds a xuid, in its lower 64 bits; any other
        // completes with null without asking the service. E.g. xuid 42 is held as
        // 00000000-0000-0000-0000-00000000002a.
        if (uuid.getMostSignificantBits() != 0) {
            return CompletableFuture.completedFuture(null);
        }
        return linkClient.bedrockLink(uuid.getLeastSignificantBits())
                .thenApply(org.geysermc.floodgate.core.http.link.LinkedPlayer::toDatabase);
    }

    /**
     * Changes go only to own linking; without it they fail.
     */
    @Override
    public CompletableFuture<Void> addLink(UUID javaUniqueId, String javaUsername, UUID bedrockId) {
        return databaseImpl.addLink(javaUniqueId, javaUsername, bedrockId);
    }

    @Override
    public CompletableFuture<Boolean> unlink(UUID uuid) {
        return databaseImpl.unlink(uuid);
    }

    @Override
    public CompletableFuture<String> createLinkRequest(UUID javaUniqueId, String javaUsername, String bedrockUsername) {
        return databaseImpl.createLinkRequest(javaUniqueId, javaUsername, bedrockUsername);
    }

    @Override
    public CompletableFuture<LinkRequestResult> verifyLinkRequest(
            UUID bedrockUniqueId, String bedrockUsername, String javaUsername, String code) {
        return databaseImpl.verifyLinkRequest(bedrockUniqueId, bedrockUsername, javaUsername, code);
    }
}
