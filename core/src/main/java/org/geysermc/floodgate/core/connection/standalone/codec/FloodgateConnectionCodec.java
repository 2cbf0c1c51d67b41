package org.geysermc.floodgate.core.connection.standalone.codec;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.nio.charset.StandardCharsets;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.util.Utils;

/**
 * The player data as the translating proxy sends it: version, name, xuid, device, language and
 * whether it passed a proxy, separated by NUL characters. Decoding also gives the player the
 * Java name (the config's prefix, then the name) and the UUID derived from the xuid.
 */
@Singleton
public final class FloodgateConnectionCodec {
    /**
     * This must equal the number of fields encode() joins.
     */
    public static final int FIELD_COUNT = 6;
    /**
     * Java names longer than this are cut to this length.
     */
    private static final int MAX_NAME_LENGTH = 16;

    @Inject
    FloodgateConfig config;

    public byte[] encode(FloodgateConnection connection) {
        return String.join("\0",
                connection.getVersion(), connection.getUsername(), connection.getXuid(),
                connection.getDeviceOs(), connection.getLanguageCode(),
                connection.isFromProxy() ? "1" : "0"
        ).getBytes(StandardCharsets.UTF_8);
    }

    public FloodgateConnection decode(byte[] data) throws ArgumentCountException {
        // The limit of -1 keeps trailing empty fields, so "a\0b\0" gives 3 fields, not 2, and an
        // empty last field still counts.
        String[] fields = new String(data, StandardCharsets.UTF_8).split("\0", -1);
        if (fields.length != FIELD_COUNT) {
            throw new ArgumentCountException(fields.length);
        }
        String username = fields[1];
        String javaUsername = config.usernamePrefix()
                + (config.replaceSpaces() ? username.replace(' ', '_') : username);
        if (javaUsername.length() > MAX_NAME_LENGTH) {
            // The cut comes after the prefix is added, so the prefix stays and the end of the name
            // is lost.
            javaUsername = javaUsername.substring(0, MAX_NAME_LENGTH);
        }
        return new FloodgateConnection(
                fields[0], username, fields[2], fields[3], fields[4], "1".equals(fields[5]),
                javaUsername, Utils.toFloodgateUniqueId(Long.parseLong(fields[2])));
    }

    /**
     * The data has another number of fields than this version reads.
     */
    public static final class ArgumentCountException extends Exception {
        private final int received;

        ArgumentCountException(int received) {
            super("Expected " + FIELD_COUNT + " fields, got " + received);
            this.received = received;
        }

        public int received() {
            return received;
        }
    }
}
