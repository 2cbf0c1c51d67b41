package org.geysermc.floodgate.core.database;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import org.geysermc.databaseutils.IRepository;
import org.geysermc.databaseutils.meta.Repository;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;

/**
 * The links of own linking; each lookup matches a link by the UUID of either side.
 */
@Repository
public interface PlayerLinkRepository extends IRepository<LinkedPlayer> {
    /**
     * Completes with null when neither id is linked.
     */
    CompletableFuture<LinkedPlayer> findByBedrockIdOrJavaUniqueId(UUID bedrockId, UUID javaUniqueId);

    /**
     * Uses the same either-id match as the find, so true when only one of the ids is linked.
     */
    CompletableFuture<Boolean> existsByBedrockIdOrJavaUniqueId(UUID bedrockId, UUID javaUniqueId);

    /**
     * Deletes by the same either-id match, so one call can remove two separate links.
     */
    CompletableFuture<Void> deleteByBedrockIdOrJavaUniqueId(UUID bedrockId, UUID javaUniqueId);

    CompletableFuture<LinkedPlayer> insert(LinkedPlayer player);
}
