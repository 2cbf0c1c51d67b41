/*
 * Declares the asynchronous operations on pending link requests: find one by Java username, insert
 * one, and delete one; each completes its future once the backing store finishes.
 */
package org.geysermc.floodgate.core.database;

import java.util.concurrent.CompletableFuture;

import org.geysermc.databaseutils.IRepository;
import org.geysermc.databaseutils.meta.Repository;
import org.geysermc.floodgate.core.database.entity.LinkRequest;

@Repository
public interface PendingLinkRepository extends IRepository<LinkRequest> {
    CompletableFuture<LinkRequest> findByJavaUsername(String javaUsername);

    CompletableFuture<Void> insert(LinkRequest request);

    CompletableFuture<Void> delete(LinkRequest request);
}
