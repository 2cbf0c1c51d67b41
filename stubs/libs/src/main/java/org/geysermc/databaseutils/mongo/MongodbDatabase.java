// Stand-in for the maker's database utilities (not served by Maven Central): a MongoDB database
// through the MongoDB driver, which stores the entities with the codecs generated for them and a
// UUID in the standard binary form.
package org.geysermc.databaseutils.mongo;

import com.mongodb.ConnectionString;
import com.mongodb.MongoClientSettings;
import com.mongodb.MongoCredential;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;
import java.util.concurrent.ExecutorService;
import org.bson.UuidRepresentation;
import org.bson.codecs.configuration.CodecProvider;
import org.bson.codecs.configuration.CodecRegistries;
import org.geysermc.databaseutils.Database;

/**
 * Builds one MongoDB client from the connection string, with the generated entity codecs ahead of
 * the driver defaults and UUIDs in standard binary form, and sends credentials against the named
 * database only when a username is given.
 */
public final class MongodbDatabase extends Database {
    private final MongoClient mongoClient;
    private final MongoDatabase mongoDatabase;

    public MongodbDatabase(String url, String username, String password, ExecutorService executor) {
        super("org.geysermc.databaseutils.mongo.MongoDatabaseGenerated", executor);
        ConnectionString connection = new ConnectionString(url);
        CodecProvider entityCodecs;
        try {
            entityCodecs = generatedField("ENTITY_CODECS");
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("No codecs were generated for the entities", exception);
        }
        MongoClientSettings.Builder settings = MongoClientSettings.builder()
                .applyConnectionString(connection)
                .uuidRepresentation(UuidRepresentation.STANDARD)
                .codecRegistry(CodecRegistries.fromRegistries(
                        CodecRegistries.fromProviders(entityCodecs), MongoClientSettings.getDefaultCodecRegistry()));
        if (!username.isEmpty()) {
            settings.credential(MongoCredential.createCredential(
                    username, connection.getDatabase(), password.toCharArray()));
        }
        mongoClient = MongoClients.create(settings.build());
        mongoDatabase = mongoClient.getDatabase(connection.getDatabase());
    }

    public MongoClient mongoClient() {
        return mongoClient;
    }

    public MongoDatabase mongoDatabase() {
        return mongoDatabase;
    }

    @Override
    public void close() {
        mongoClient.close();
    }
}
