/*
 * Holds the MongoDB-side setup for two entity types, linked players and link requests. It has a
 * fixed list of repository constructors, a routine that creates each missing backing collection
 * with a unique index, and BSON codecs that map each entity to and from a document.
 * EntityCodecProvider hands out a fresh codec per request, and each codec takes its UUID codec
 * from the registry it is given, so UUID storage follows that registry's setup. Collection and
 * field names must stay the same across createEntities, the codecs and any queries built on them.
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

@SuppressWarnings("ALL")
class MongoDatabaseGenerated {
    private static final boolean HAS_ASYNC = true;

    private static final CodecProvider ENTITY_CODECS = new EntityCodecProvider();
    /**
     * Each entry builds one repository from the database and the type codec registry; the static
     * block below adds them, pending links before player links.
     */
    private static final List<BiFunction<MongodbDatabase, TypeCodecRegistry, IRepository<?>>> REPOSITORIES = new ArrayList<>();

    static {
        REPOSITORIES.add(PendingLinkRepositoryMongoImpl::new);
        REPOSITORIES.add(PlayerLinkRepositoryMongoImpl::new);
    }

    /**
     * Reads the collection names once, then creates each missing collection together with its
     * unique index. An existing collection is left untouched, so an index is made only when its
     * collection is first created. For example, if LinkedPlayers exists but LinkRequests does not,
     * only LinkRequests is created, with a unique index on javaUniqueId.
     */
    static void createEntities(MongodbDatabase database) throws MongoException {
        MongoDatabase db = database.mongoDatabase();
        @SuppressWarnings("unchecked")
        ArrayList<String> collections = db.listCollectionNames().into(new ArrayList<>());
        if (!collections.contains("LinkedPlayers")) {
            db.createCollection("LinkedPlayers");
            MongoCollection<Document> entity = db.getCollection("LinkedPlayers");
            // The ascending unique index on bedrockId makes the database reject a second document
            // with the same bedrock id.
            entity.createIndex(new Document().append("bedrockId", 1), new IndexOptions().unique(true));
        }
        if (!collections.contains("LinkRequests")) {
            db.createCollection("LinkRequests");
            MongoCollection<Document> entity = db.getCollection("LinkRequests");
            entity.createIndex(new Document().append("javaUniqueId", 1), new IndexOptions().unique(true));
        }
    }

    /**
     * Maps a LinkedPlayer to a document with the fields bedrockId, javaUniqueId and javaUsername,
     * written in that order; both UUID fields use the same registry lookup.
     */
    private static final class LinkedPlayerCodec implements Codec<LinkedPlayer> {
        private final Codec<UUID> bedrockId;
        private final Codec<UUID> javaUniqueId;

        public LinkedPlayerCodec(CodecRegistry registry) {
            this.bedrockId = registry.get(UUID.class);
            this.javaUniqueId = registry.get(UUID.class);
        }

        @Override
        public LinkedPlayer decode(final BsonReader reader, final DecoderContext decoderContext) {
            reader.readStartDocument();
            TypedMap map = new TypedMap();
            // Fields may arrive in any order, since each is matched by name and held in the map
            // until the record is built; a field missing from the document is never put into the
            // map.
            while (reader.readBsonType() != BsonType.END_OF_DOCUMENT) {
                String name = reader.readName();
                if ("bedrockId".equals(name)) {
                    map.put("bedrockId", bedrockId.decode(reader, decoderContext));
                } else if ("javaUniqueId".equals(name)) {
                    map.put("javaUniqueId", javaUniqueId.decode(reader, decoderContext));
                } else if ("javaUsername".equals(name)) {
                    map.put("javaUsername", reader.readString());
                } else if ("_id".equals(name)) {
                    // The _id that the database assigns is read and discarded so the reader moves
                    // past it; LinkedPlayer has no such field.
                    reader.readObjectId();
                } else {
                    // Any other field name stops decoding instead of being skipped.
                    throw new BsonSerializationException("Unknown field %s".formatted(name));
                }
            }
            reader.readEndDocument();
            return new LinkedPlayer(map.get("bedrockId"), map.get("javaUniqueId"), map.get("javaUsername"));
        }

        @Override
        public void encode(final BsonWriter writer, final LinkedPlayer value, final EncoderContext encoderContext) {
            writer.writeStartDocument();
            writer.writeName("bedrockId");
            bedrockId.encode(writer, value.bedrockId(), encoderContext);
            writer.writeName("javaUniqueId");
            javaUniqueId.encode(writer, value.javaUniqueId(), encoderContext);
            writer.writeName("javaUsername");
            writer.writeString(value.javaUsername());
            writer.writeEndDocument();
        }

        @Override
        public Class<LinkedPlayer> getEncoderClass() {
            return LinkedPlayer.class;
        }
    }

    /**
     * Uses the same scheme as LinkedPlayerCodec, for LinkRequest: one UUID field through the
     * registry codec, three strings, and requestTime as a 64-bit integer.
     */
    private static final class LinkRequestCodec implements Codec<LinkRequest> {
        private final Codec<UUID> javaUniqueId;

        public LinkRequestCodec(CodecRegistry registry) {
            this.javaUniqueId = registry.get(UUID.class);
        }

        @Override
        public LinkRequest decode(final BsonReader reader, final DecoderContext decoderContext) {
            reader.readStartDocument();
            TypedMap map = new TypedMap();
            while (reader.readBsonType() != BsonType.END_OF_DOCUMENT) {
                String name = reader.readName();
                if ("javaUniqueId".equals(name)) {
                    map.put("javaUniqueId", javaUniqueId.decode(reader, decoderContext));
                } else if ("javaUsername".equals(name)) {
                    map.put("javaUsername", reader.readString());
                } else if ("bedrockUsername".equals(name)) {
                    map.put("bedrockUsername", reader.readString());
                } else if ("linkCode".equals(name)) {
                    map.put("linkCode", reader.readString());
                } else if ("requestTime".equals(name)) {
                    // requestTime is read with readInt64 to match the writeInt64 in encode.
                    map.put("requestTime", reader.readInt64());
                } else if ("_id".equals(name)) {
                    reader.readObjectId();
                } else {
                    throw new BsonSerializationException("Unknown field %s".formatted(name));
                }
            }
            reader.readEndDocument();
            return new LinkRequest(map.get("javaUniqueId"), map.get("javaUsername"), map.get("bedrockUsername"), map.get("linkCode"), map.get("requestTime"));
        }

        @Override
        public void encode(final BsonWriter writer, final LinkRequest value, final EncoderContext encoderContext) {
            writer.writeStartDocument();
            writer.writeName("javaUniqueId");
            javaUniqueId.encode(writer, value.javaUniqueId(), encoderContext);
            writer.writeName("javaUsername");
            writer.writeString(value.javaUsername());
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

    private static final class EntityCodecProvider implements CodecProvider {
        @SuppressWarnings("unchecked")
        @Override
        public <T> Codec<T> get(Class<T> clazz, CodecRegistry registry) {
            if (clazz == LinkedPlayer.class) {
                return (Codec<T>) new LinkedPlayerCodec(registry);
            }
            if (clazz == LinkRequest.class) {
                return (Codec<T>) new LinkRequestCodec(registry);
            }
            // Returning null tells the codec registry that this provider has no codec for the
            // class, so the lookup moves on to other providers.
            return null;
        }
    }
}
