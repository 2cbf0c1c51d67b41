/*
 * Checks that FloodgateConnectionCodec round-trips a connection and derives the Java-side name and
 * UUID from it. Each case builds a fresh codec whose config is loaded from a config.yml written
 * into a JUnit temporary directory, so a case controls the result through the YAML text it passes.
 * With an empty file the expected results show a "." prefix and spaces turned into underscores. A
 * second case feeds raw bytes with too few NUL-separated fields and expects the count that decode
 * saw.
 */
package org.geysermc.floodgate.core.connection.standalone.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import org.geysermc.floodgate.core.config.ConfigLoader;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.connection.standalone.codec.FloodgateConnectionCodec.ArgumentCountException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FloodgateConnectionCodecTest {
    @TempDir
    Path dataDirectory;

    @Test
    void derivesTheJavaNameFromThePrefixAndTheUuidFromTheXuid() throws Exception {
        FloodgateConnection connection = decode("", "Alice Smith", "2535400000001");
        assertEquals(".Alice_Smith", connection.javaUsername());
        // The expected UUID has zero high bits and the XUID as its low 64 bits.
        assertEquals(new UUID(0, 2535400000001L), connection.javaUuid());
        assertEquals("Alice Smith", connection.getUsername());

        // The prefix plus the 20-character gamertag would be 21 characters; the expected name is
        // cut to 16, so the prefix counts toward that limit.
        assertEquals(".A_Very_Long_Gam", decode("", "A Very Long Gamertag", "1").javaUsername());
        // Both keys override the defaults, so the space stays and the prefix becomes the given
        // character.
        assertEquals("*Alice Smith", decode("username-prefix: '*'\nreplace-spaces: false\n", "Alice Smith", "1")
                .javaUsername());
    }

    @Test
    void rejectsDataWithAnotherNumberOfFields() {
        FloodgateConnectionCodec codec = codec("");
        ArgumentCountException exception = assertThrows(ArgumentCountException.class,
                () -> codec.decode("1.21.0\0Alice".getBytes(StandardCharsets.UTF_8)));
        // The exception reports how many fields it found, not how many it wanted.
        assertEquals(2, exception.received());
    }

    /**
     * Encodes then decodes, so the result holds only what survives the byte format plus what
     * decode derives from the config.
     */
    private FloodgateConnection decode(String config, String name, String xuid) throws Exception {
        FloodgateConnectionCodec codec = codec(config);
        return codec.decode(codec.encode(
                new FloodgateConnection("1.21.0", name, xuid, "Android", "en_US", false, null, null)));
    }

    private FloodgateConnectionCodec codec(String config) {
        try {
            // Overwrites config.yml on every call, so two codecs built in one case can use
            // different settings.
            Files.writeString(dataDirectory.resolve("config.yml"), config);
        } catch (java.io.IOException exception) {
            throw new IllegalStateException(exception);
        }
        FloodgateConnectionCodec codec = new FloodgateConnectionCodec();
        // The config field is assigned directly, as injection would do, before any encode or
        // decode call.
        codec.config = new ConfigLoader(dataDirectory).config();
        return codec;
    }
}
