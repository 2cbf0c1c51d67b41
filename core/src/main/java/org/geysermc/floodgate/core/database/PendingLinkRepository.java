/*
 * Declares asynchronous storage operations for pending link requests: look one up by Java
 * username, insert one, and delete one. Every call returns a future instead of a direct result.
 */
package org.geysermc.floodgate.core.database;

import java.util.concurrent.CompletableFuture;

import org.geysermc.databaseutils.IRepository;
import org.geysermc.databaseutils.meta.Repository;
import org.geysermc.floodgate.core.database.entity.LinkRequest;

@Repository
public interface PendingLinkRepository extends IRepository<LinkRequest> {
    CompletableFuture<LinkRequest> findByJavaUsername(String username);

    CompletableFuture<LinkRequest> insert(LinkRequest request);

    CompletableFuture<Void> delete(LinkRequest request);

}
