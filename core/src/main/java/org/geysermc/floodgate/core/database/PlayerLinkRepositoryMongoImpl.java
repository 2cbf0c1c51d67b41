/*
 * Stores and looks up Bedrock-to-Java id links as LinkedPlayer documents in a MongoDB collection.
 * Each method wraps one blocking driver call in CompletableFuture.supplyAsync on the database's
 * executor, so callers get a future instead of waiting, and a driver exception completes that
 * future exceptionally.
 */
package org.geysermc.floodgate.core.database;

import com.mongodb.client.MongoClient;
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
    private final MongoClient mongoClient;
    private final MongoCollection<LinkedPlayer> collection;

    private final TypeCodec<UUID> bedrockIdCodec;
    private final TypeCodec<UUID> javaUniqueIdCodec;

    public PlayerLinkRepositoryMongoImpl(MongodbDatabase database, TypeCodecRegistry registry) {
        this.database = database;
        this.mongoClient = database.mongoClient();
        // The filters below query the fields named "bedrockId" and "javaUniqueId" in this
        // collection.
        this.collection = database.mongoDatabase().getCollection("LinkedPlayers", LinkedPlayer.class);

        this.bedrockIdCodec = registry.requireCodecFor(UUID.class);
        this.javaUniqueIdCodec = registry.requireCodecFor(UUID.class);
    }

    @Override
    public CompletableFuture<LinkedPlayer> findByBedrockIdOrJavaUniqueId(UUID bedrockId, UUID javaUniqueId) {
        // A document matches when either id matches; if several match, first() returns whichever
        // the driver yields first, and if none match the future completes with null.
        return CompletableFuture.supplyAsync(() -> collection.find(Filters.or(
                Filters.eq("bedrockId", bedrockId),
                Filters.eq("javaUniqueId", javaUniqueId)
        )).first(), database.executorService());
    }

    @Override
    public CompletableFuture<Boolean> existsByBedrockIdOrJavaUniqueId(UUID bedrockId, UUID javaUniqueId) {
        // limit(1) stops the query after one match, so the result is true as soon as any document
        // holds either id.
        return CompletableFuture.supplyAsync(() -> collection.find(Filters.or(
                Filters.eq("bedrockId", bedrockId),
                Filters.eq("javaUniqueId", javaUniqueId)
        )).limit(1).first() != null, database.executorService());
    }

    @Override
    public CompletableFuture<Void> deleteByBedrockIdOrJavaUniqueId(UUID bedrockId, UUID javaUniqueId) {
        return CompletableFuture.supplyAsync(() -> {
            // deleteMany removes every document matching either id, so one call can remove two
            // links, such as one holding the Bedrock id and another holding the Java id.
            collection.deleteMany(Filters.or(
                    Filters.eq("bedrockId", bedrockId),
                    Filters.eq("javaUniqueId", javaUniqueId)
            ));
            return null;
        }, database.executorService());
    }

    @Override
    public CompletableFuture<LinkedPlayer> insert(LinkedPlayer player) {
        return CompletableFuture.supplyAsync(() -> {
            // The future completes with the same object that was passed in, once insertOne
            // returns.
            collection.insertOne(player);
            return player;
        }, database.executorService());
    }

}
