/*
 * Stores pending link requests in the MongoDB collection "LinkRequests". Each method runs its
 * driver call as a task on the database's executor service and returns a CompletableFuture, so
 * callers never block on the query. A request is looked up by its javaUsername field but removed
 * by its javaUniqueId field, so the two operations key on different fields.
 */
package org.geysermc.floodgate.core.database;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.geysermc.databaseutils.codec.TypeCodec;
import org.geysermc.databaseutils.codec.TypeCodecRegistry;
import org.geysermc.databaseutils.mongo.MongodbDatabase;
import org.geysermc.floodgate.core.database.entity.LinkRequest;

public final class PendingLinkRepositoryMongoImpl implements PendingLinkRepository {
    private final MongodbDatabase database;
    private final MongoCollection<LinkRequest> collection;

    private final TypeCodec<UUID> __javaUniqueId;

    public PendingLinkRepositoryMongoImpl(final MongodbDatabase database, final TypeCodecRegistry registry) {
        this.database = database;
        this.collection = database.mongoDatabase().getCollection("LinkRequests", LinkRequest.class);

        this.__javaUniqueId = registry.requireCodecFor(UUID.class);
    }

    @Override
    public CompletableFuture<LinkRequest> findByJavaUsername(final String javaUsername) {
        // first() yields null when no document matches, so the future completes with null rather
        // than failing; if several documents share the name, only one is returned.
        return CompletableFuture.supplyAsync(() -> this.collection.find(Filters.eq("javaUsername", javaUsername)).first(), this.database.executorService());
    }

    @Override
    public CompletableFuture<LinkRequest> insert(final LinkRequest request) {
        return CompletableFuture.supplyAsync(() -> {
            this.collection.insertOne(request);
            // The future completes with the same request object that was passed in, once the
            // insert has returned.
            return request;
        }, this.database.executorService());
    }

    @Override
    public CompletableFuture<Void> delete(final LinkRequest request) {
        return CompletableFuture.supplyAsync(() -> {
            // Only the request's Java UUID is used for matching, and deleteOne removes at most one
            // document even if several carry that UUID.
            this.collection.deleteOne(Filters.eq("javaUniqueId", request.javaUniqueId()));
            return null;
        }, this.database.executorService());
    }
}
