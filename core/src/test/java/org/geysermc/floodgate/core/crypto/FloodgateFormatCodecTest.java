/*
 * Checks, for every DataCodecType, that FloodgateFormatCodec with Base64Topping decodes only
 * strings encoded with the key kept in the same directory. Two separate temporary directories act
 * as two servers. A codec built on the other directory, a string with its tail cut off and a plain
 * hostname each have to fail with SignatureException.
 */
package org.geysermc.floodgate.core.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SignatureException;
import org.geysermc.floodgate.core.crypto.topping.Base64Topping;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.api.io.TempDir;

class FloodgateFormatCodecTest {
    private static final byte[] DATA = "player data".getBytes(StandardCharsets.UTF_8);

    @TempDir
    Path serverDirectory;

    @TempDir
    Path otherDirectory;

    @ParameterizedTest
    @EnumSource(DataCodecType.class)
    void acceptsOnlyDataSignedWithTheKeyInTheDataDirectory(DataCodecType type) throws Exception {
        String encoded = codec(type, serverDirectory).encode(DATA);

        // a second start reads the key file that the first one wrote
        assertArrayEquals(DATA, codec(type, serverDirectory).decode(encoded));
        // A fresh directory yields a different key, so the signature made with the first
        // directory's key does not verify.
        FloodgateFormatCodec other = codec(type, otherDirectory);
        assertThrows(SignatureException.class, () -> other.decode(encoded));
        FloodgateFormatCodec server = codec(type, serverDirectory);
        // Dropping the last 8 characters leaves a string that no longer verifies.
        assertThrows(SignatureException.class, () -> server.decode(encoded.substring(0, encoded.length() - 8)));
        // Input that never came from encode is rejected the same way.
        assertThrows(SignatureException.class, () -> server.decode("localhost"));
    }

    private static FloodgateFormatCodec codec(DataCodecType type, Path directory) {
        return new FloodgateFormatCodec(type, new Base64Topping(), directory);
    }
}
