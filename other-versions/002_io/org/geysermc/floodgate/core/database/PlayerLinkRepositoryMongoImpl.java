/*
 * Stores linked players in the MongoDB collection "LinkedPlayers", running each driver call as a
 * task on the database executor and returning a CompletableFuture. The find, exists and delete
 * operations all use the same filter, which matches a document when either its bedrockId or its
 * javaUniqueId equals the given value. That keeps the three operations consistent about which
 * links count as matching.
 */
package org.geysermc.floodgate.core.database;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.geysermc.databaseutils.codec.TypeCodec;
import org.geysermc.databaseutils.codec.TypeCodecRegistry;
import org.geysermc.databaseutils.mongo.MongodbDatabase;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;

public final class PlayerLinkRepositoryMongoImpl implements PlayerLinkRepository {
    private final MongodbDatabase database;
    private final MongoCollection<LinkedPlayer> collection;

    private final TypeCodec<UUID> __bedrockId;
    private final TypeCodec<UUID> __javaUniqueId;

    public PlayerLinkRepositoryMongoImpl(final MongodbDatabase database, final TypeCodecRegistry registry) {
        this.database = database;
        this.collection = database.mongoDatabase().getCollection("LinkedPlayers", LinkedPlayer.class);

        this.__bedrockId = registry.requireCodecFor(UUID.class);
        this.__javaUniqueId = registry.requireCodecFor(UUID.class);
    }

    @Override
    public CompletableFuture<LinkedPlayer> findByBedrockIdOrJavaUniqueId(final UUID bedrockId, final UUID javaUniqueId) {
        // If the two ids match different documents, first() returns only one of them, and it
        // returns null when nothing matches.
        return CompletableFuture.supplyAsync(() -> this.collection.find(Filters.or(Filters.eq("bedrockId", bedrockId), Filters.eq("javaUniqueId", javaUniqueId))).first(), this.database.executorService());
    }

    @Override
    public CompletableFuture<Boolean> existsByBedrockIdOrJavaUniqueId(final UUID bedrockId, final UUID javaUniqueId) {
        // limit(1) keeps the server from returning more than one document; a null first result
        // means false.
        return CompletableFuture.supplyAsync(() -> this.collection.find(Filters.or(Filters.eq("bedrockId", bedrockId), Filters.eq("javaUniqueId", javaUniqueId))).limit(1).first() != null, this.database.executorService());
    }

    @Override
    public CompletableFuture<Void> deleteByBedrockIdOrJavaUniqueId(final UUID bedrockId, final UUID javaUniqueId) {
        return CompletableFuture.supplyAsync(() -> {
            // deleteMany removes every match, so Bedrock id A with Java id B deletes both A's link
            // and B's link when they are separate documents.
            this.collection.deleteMany(Filters.or(Filters.eq("bedrockId", bedrockId), Filters.eq("javaUniqueId", javaUniqueId)));
            return null;
        }, this.database.executorService());
    }

    @Override
    public CompletableFuture<Void> insert(final LinkedPlayer player) {
        return CompletableFuture.supplyAsync(() -> {
            this.collection.insertOne(player);
            // The future carries no value; it completes with null once the insert has returned.
            return null;
        }, this.database.executorService());
    }
}
