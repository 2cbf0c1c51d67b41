/*
 * Tests ConfigLoader against a new temporary folder for each test. The first test loads with no
 * config file, which must write the defaults. The second loads a hand-written file that has a
 * prefix that is too long and a hidden setting.
 */
package org.geysermc.floodgate.core.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigLoaderTest {
    @TempDir
    Path dataDirectory;

    @Test
    void writesDefaultsWithoutHiddenSettingsOnFirstLoad() throws Exception {
        // No config.yml exists yet, so this load writes one.
        FloodgateConfig config = new ConfigLoader(dataDirectory).config();

        String written = Files.readString(dataDirectory.resolve("config.yml"));
        assertTrue(written.contains("# Should spaces be replaced with '_' in bedrock usernames?\nreplace-spaces: true"));
        assertTrue(written.contains("enable-own-linking: false"));
        // debug can be read from the file, as the second test shows, but it must not appear in the
        // written defaults.
        assertFalse(written.contains("debug"));
        assertEquals("key.pem", config.keyFileName());
        assertEquals(300, config.playerLink().linkCodeTimeout());
        // A second loader on the same folder reads the file written by the first, so the metrics
        // UUID created on first load is kept.
        assertEquals(config.metrics().uuid(), new ConfigLoader(dataDirectory).config().metrics().uuid());
    }

    @Test
    void readsTheFileAndReplacesAPrefixThatIsTooLong() throws Exception {
        Files.writeString(dataDirectory.resolve("config.yml"), """
                username-prefix: a-prefix-longer-than-16
                replace-spaces: false
                debug: true
                disconnect:
                  invalid-key: Bad key
                """);

        FloodgateConfig config = new ConfigLoader(dataDirectory).config();

        // The prefix is longer than allowed, so '.' is used, while the raw value stays available.
        assertEquals(".", config.usernamePrefix());
        assertEquals("a-prefix-longer-than-16", config.rawUsernamePrefix());
        assertFalse(config.replaceSpaces());
        assertTrue(config.debug());
        assertEquals("Bad key", config.disconnect().invalidKey());
        // The file sets only invalid-key under disconnect, so the other message keeps its default.
        assertEquals("Expected {} arguments, got {}. Is Geyser up-to-date?",
                config.disconnect().invalidArgumentsLength());
    }
}
