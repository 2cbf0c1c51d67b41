/*
 * Wires two link entities into MongoDB. It lists the repository constructors to build over a
 * database and a TypeCodecRegistry, and creates the LinkRequests and LinkedPlayers collections
 * with unique indexes when they are absent. It also supplies BSON codecs for LinkRequest and
 * LinkedPlayer through EntityCodecProvider. A CodecRegistry asks that provider for a class and
 * receives a fresh codec that takes its UUID codec from that same registry. Each codec writes a
 * record's fields in a fixed order and reads them back by name in any order, skipping the
 * Mongo-assigned _id.
 */
package org.geysermc.databaseutils.mongo;

import com.mongodb.MongoException;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.IndexOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

import org.bson.BsonReader;
import org.bson.BsonSerializationException;
import org.bson.BsonType;
import org.bson.BsonWriter;
import org.bson.Document;
import org.bson.codecs.Codec;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;
import org.bson.codecs.configuration.CodecProvider;
import org.bson.codecs.configuration.CodecRegistry;
import org.geysermc.databaseutils.IRepository;
import org.geysermc.databaseutils.codec.TypeCodecRegistry;
import org.geysermc.databaseutils.util.TypedMap;
import org.geysermc.floodgate.core.database.PendingLinkRepositoryMongoImpl;
import org.geysermc.floodgate.core.database.PlayerLinkRepositoryMongoImpl;
import org.geysermc.floodgate.core.database.entity.LinkRequest;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;

class MongoDatabaseGenerated {
    private static final boolean HAS_ASYNC;
    private static final CodecProvider ENTITY_CODECS;
    /**
     * Each entry is a repository constructor reference taking the database and the type codec
     * registry; the list is filled once in the static block, pending links before player links.
     */
    private static final List<BiFunction<MongodbDatabase, TypeCodecRegistry, IRepository<?>>> REPOSITORIES;

    static {
        HAS_ASYNC = true;
        ENTITY_CODECS = new EntityCodecProvider();
        REPOSITORIES = new ArrayList<BiFunction<MongodbDatabase, TypeCodecRegistry, IRepository<?>>>();
        // The cast pins the constructor reference to the list's BiFunction type, so each
        // implementation is stored as a factory returning IRepository<?>.
        REPOSITORIES.add((BiFunction<MongodbDatabase, TypeCodecRegistry, IRepository<?>>) PendingLinkRepositoryMongoImpl::new);
        REPOSITORIES.add((BiFunction<MongodbDatabase, TypeCodecRegistry, IRepository<?>>) PlayerLinkRepositoryMongoImpl::new);
    }

    static void createEntities(MongodbDatabase database) throws MongoException {
        MongoDatabase mongoDatabase = database.mongoDatabase();
        // Names are fetched once before any creation, so the checks below test the state on entry.
        // An existing collection is left as it is, indexes included, so a repeated call does
        // nothing for collections already present.
        ArrayList<String> collectionNames = mongoDatabase.listCollectionNames().into(new ArrayList<>());

        if (!collectionNames.contains("LinkRequests")) {
            mongoDatabase.createCollection("LinkRequests");
            MongoCollection<Document> collection = mongoDatabase.getCollection("LinkRequests");

            // A compound ascending index on both UUID fields with unique(true) makes the pair
            // unique. The same Java and Bedrock UUID pair cannot appear in two requests, while
            // either UUID alone may repeat.
            Document indexSpec = new Document();
            indexSpec.append("javaUniqueId", 1);
            indexSpec.append("bedrockUniqueId", 1);
            IndexOptions indexOptions = new IndexOptions().unique(true);
            collection.createIndex(indexSpec, indexOptions);
        }
        if (!collectionNames.contains("LinkedPlayers")) {
            mongoDatabase.createCollection("LinkedPlayers");
            MongoCollection<Document> collection = mongoDatabase.getCollection("LinkedPlayers");

            // A unique single-field index, so each bedrockId can appear in at most one
            // LinkedPlayers document.
            Document indexSpec = new Document();
            indexSpec.append("bedrockId", 1);
            IndexOptions indexOptions = new IndexOptions().unique(true);
            collection.createIndex(indexSpec, indexOptions);
        }
    }


    /**
     * Maps LinkRequest to a flat six-field BSON document; the two UUID fields go through the
     * registry's UUID codec, and the rest are written as native string and int64 values.
     */
    private static final class LinkRequestCodec implements Codec<LinkRequest> {
        private final Codec<UUID> javaUniqueId;
        private final Codec<UUID> bedrockUniqueId;

        /**
         * Both fields receive the UUID codec from the registry handed over by EntityCodecProvider,
         * so stored UUID representation follows that registry's configuration.
         */
        public LinkRequestCodec(CodecRegistry registry) {
            this.javaUniqueId = registry.get(UUID.class);
            this.bedrockUniqueId = registry.get(UUID.class);
        }

        @Override
        public LinkRequest decode(BsonReader reader, DecoderContext context) {
            reader.readStartDocument();
            // Values are gathered by name first because stored field order need not match the
            // constructor's argument order; the record is built only after the whole document is
            // consumed.
            TypedMap args = new TypedMap();

            while (reader.readBsonType() != BsonType.END_OF_DOCUMENT) {
                String name = reader.readName();

                if ("javaUniqueId".equals(name)) {
                    args.put("javaUniqueId", javaUniqueId.decode(reader, context));
                    continue;
                }
                if ("javaUsername".equals(name)) {
                    args.put("javaUsername", reader.readString());
                    continue;
                }
                if ("bedrockUniqueId".equals(name)) {
                    args.put("bedrockUniqueId", bedrockUniqueId.decode(reader, context));
                    continue;
                }
                if ("bedrockUsername".equals(name)) {
                    args.put("bedrockUsername", reader.readString());
                    continue;
                }
                if ("linkCode".equals(name)) {
                    args.put("linkCode", reader.readString());
                    continue;
                }
                if ("requestTime".equals(name)) {
                    args.put("requestTime", reader.readInt64());
                    continue;
                }

                // MongoDB adds _id on insert and LinkRequest has no such property, so the value is
                // read as an ObjectId and discarded; reading it is still needed to move the reader
                // past it.
                if ("_id".equals(name)) {
                    reader.readObjectId();
                    continue;
                }

                // Any other field name aborts decoding, so a document carrying an extra field
                // cannot be read as this type.
                throw new BsonSerializationException("Unknown field %s".formatted(name));
            }

            reader.readEndDocument();
            // Argument order must match LinkRequest's constructor; requestTime was stored as a
            // boxed Long from readInt64 and is unboxed here.
            return new LinkRequest((UUID) args.get("javaUniqueId"), (String) args.get("javaUsername"), (UUID) args.get("bedrockUniqueId"), (String) args.get("bedrockUsername"), (String) args.get("linkCode"), ((Long) args.get("requestTime")).longValue());
        }

        @Override
        public void encode(BsonWriter writer, LinkRequest value, EncoderContext context) {
            // Names written here must stay identical to the ones matched in decode and the ones
            // indexed in createEntities, or reads and uniqueness checks stop lining up.
            writer.writeStartDocument();

            writer.writeName("javaUniqueId");
            javaUniqueId.encode(writer, value.javaUniqueId(), context);
            writer.writeName("javaUsername");
            writer.writeString(value.javaUsername());
            writer.writeName("bedrockUniqueId");
            bedrockUniqueId.encode(writer, value.bedrockUniqueId(), context);
            writer.writeName("bedrockUsername");
            writer.writeString(value.bedrockUsername());
            writer.writeName("linkCode");
            writer.writeString(value.linkCode());
            writer.writeName("requestTime");
            writer.writeInt64(value.requestTime());

            writer.writeEndDocument();
        }

        @Override
        public Class<LinkRequest> getEncoderClass() {
            return LinkRequest.class;
        }
    }

    /**
     * Follows the same read-by-name, write-in-order pattern for the three-field LinkedPlayer,
     * whose bedrockId is the uniquely indexed key.
     */
    private static final class LinkedPlayerCodec implements Codec<LinkedPlayer> {
        private final Codec<UUID> bedrockId;
        private final Codec<UUID> javaUniqueId;

        public LinkedPlayerCodec(CodecRegistry registry) {
            this.bedrockId = registry.get(UUID.class);
            this.javaUniqueId = registry.get(UUID.class);
        }

        @Override
        public LinkedPlayer decode(BsonReader reader, DecoderContext context) {
            reader.readStartDocument();
            TypedMap args = new TypedMap();

            while (reader.readBsonType() != BsonType.END_OF_DOCUMENT) {
                String name = reader.readName();

                if ("bedrockId".equals(name)) {
                    args.put("bedrockId", bedrockId.decode(reader, context));
                    continue;
                }
                if ("javaUniqueId".equals(name)) {
                    args.put("javaUniqueId", javaUniqueId.decode(reader, context));
                    continue;
                }
                if ("javaUsername".equals(name)) {
                    args.put("javaUsername", reader.readString());
                    continue;
                }

                // As in the LinkRequest codec, _id is consumed and dropped, so only the three
                // mapped fields plus _id are accepted.
                if ("_id".equals(name)) {
                    reader.readObjectId();
                    continue;
                }

                throw new BsonSerializationException("Unknown field %s".formatted(name));
            }

            reader.readEndDocument();
            // Argument order follows LinkedPlayer's constructor: bedrockId, then javaUniqueId,
            // then javaUsername.
            return new LinkedPlayer((UUID) args.get("bedrockId"), (UUID) args.get("javaUniqueId"), (String) args.get("javaUsername"));
        }

        @Override
        public void encode(BsonWriter writer, LinkedPlayer value, EncoderContext context) {
            writer.writeStartDocument();

            // decode matches by name, so this order only fixes the field order of stored
            // documents.
            writer.writeName("bedrockId");
            bedrockId.encode(writer, value.bedrockId(), context);
            writer.writeName("javaUniqueId");
            javaUniqueId.encode(writer, value.javaUniqueId(), context);
            writer.writeName("javaUsername");
            writer.writeString(value.javaUsername());

            writer.writeEndDocument();
        }

        @Override
        public Class<LinkedPlayer> getEncoderClass() {
            return LinkedPlayer.class;
        }
    }

    private static final class EntityCodecProvider implements CodecProvider {
        @Override
        @SuppressWarnings("unchecked")
        public <T> Codec<T> get(Class<T> clazz, CodecRegistry registry) {
            if (clazz == LinkRequest.class) {
                return (Codec<T>) new LinkRequestCodec(registry);
            }
            if (clazz == LinkedPlayer.class) {
                return (Codec<T>) new LinkedPlayerCodec(registry);
            }

            // Returning null tells the registry this provider has no codec for the class, letting
            // lookup fall through to other providers.
            return null;
        }
    }

}
