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

    private CommonPlayerLink databaseImpl;

    @Inject
    void init(@Named("localLinking") BeanProvider<CommonPlayerLink> databaseImpl) {
        if (databaseImpl.isPresent()) {
            this.databaseImpl = databaseImpl.get();
        }
    }

    @Override
    public CompletableFuture<LinkedPlayer> fetchLink(UUID uuid) {
        if (databaseImpl == null) {
            return fetchGlobalLink(uuid);
        }
        return databaseImpl.fetchLink(uuid)
                .thenCompose(link -> link != null ? CompletableFuture.completedFuture(link) : fetchGlobalLink(uuid));
    }

    /**
     * The service knows players of the other edition by their xuid, which their UUID holds.
     */
    private CompletableFuture<LinkedPlayer> fetchGlobalLink(UUID uuid) {
        if (uuid.getMostSignificantBits() != 0) {
            return CompletableFuture.completedFuture(null);
        }
        return linkClient.bedrockLink(uuid.getLeastSignificantBits())
                .thenApply(org.geysermc.floodgate.core.http.link.LinkedPlayer::toDatabase);
    }

    @Override
    public CompletableFuture<Void> addLink(UUID javaUniqueId, String javaUsername, UUID bedrockId) {
        return local().addLink(javaUniqueId, javaUsername, bedrockId);
    }

    @Override
    public CompletableFuture<Boolean> unlink(UUID uuid) {
        return local().unlink(uuid);
    }

    @Override
    public CompletableFuture<String> createLinkRequest(UUID javaUniqueId, String javaUsername, String bedrockUsername) {
        return local().createLinkRequest(javaUniqueId, javaUsername, bedrockUsername);
    }

    @Override
    public CompletableFuture<LinkRequestResult> verifyLinkRequest(
            UUID bedrockUniqueId, String bedrockUsername, String javaUsername, String code) {
        return local().verifyLinkRequest(bedrockUniqueId, bedrockUsername, javaUsername, code);
    }

    /**
     * Global links are made on the service itself; without own linking, changing a link fails.
     */
    private CommonPlayerLink local() {
        return databaseImpl != null ? databaseImpl : new DisabledPlayerLink();
    }
}
