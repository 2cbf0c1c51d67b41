// Stand-in for the maker's database utilities (not served by Maven Central): the codecs of the
// types that are stored as bytes; a UUID is stored as its 16 bytes.
package org.geysermc.databaseutils.codec;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.UUID;

public final class TypeCodecRegistry {
    private final Map<Class<?>, TypeCodec<?>> codecs = Map.of(UUID.class, new TypeCodec<UUID>() {
        @Override
        public byte[] encode(UUID value) {
            return value == null ? null : ByteBuffer.allocate(16)
                    .putLong(value.getMostSignificantBits()).putLong(value.getLeastSignificantBits()).array();
        }

        @Override
        public UUID decode(byte[] bytes) {
            if (bytes == null) {
                return null;
            }
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            return new UUID(buffer.getLong(), buffer.getLong());
        }
    });

    @SuppressWarnings("unchecked")
    public <T> TypeCodec<T> requireCodecFor(Class<T> type) {
        TypeCodec<T> codec = (TypeCodec<T>) codecs.get(type);
        if (codec == null) {
            throw new IllegalArgumentException("No codec for " + type.getName());
        }
        return codec;
    }
}
