package org.geysermc.floodgate.core.connection;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.security.GeneralSecurityException;
import java.util.concurrent.CompletionException;
import org.geysermc.floodgate.api.event.FloodgateEventBus;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.DataSeeker.DataSeekerResult;
import org.geysermc.floodgate.core.connection.standalone.codec.FloodgateConnectionCodec;
import org.geysermc.floodgate.core.connection.standalone.codec.FloodgateConnectionCodec.ArgumentCountException;
import org.geysermc.floodgate.core.crypto.FloodgateDataCodec;
import org.geysermc.floodgate.core.link.CommonPlayerLink;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.command.Placeholder;
import org.geysermc.floodgate.core.util.LanguageManager;

/**
 * Reads the player data that the translating proxy puts at the start of a handshake's hostname,
 * before a NUL character: checks it, looks up the player's link, and makes the player's
 * connection.
 */
@Singleton
public final class FloodgateDataHandler {
    @Inject
    ConnectionManager connectionManager;

    @Inject
    CommonPlayerLink link;

    @Inject
    FloodgateConfig config;

    @Inject
    FloodgateLogger logger;

    @Inject
    LanguageManager languageManager;

    @Inject
    FloodgateEventBus eventBus;

    @Inject
    FloodgateDataCodec dataCodec;

    /**
     * Returns the accepted connection and the rest of the hostname, or no connection and the
     * whole hostname when it carries no player data.
     *
     * @throws InvalidDataException with the kick message, when the data is not valid
     */
    public DataSeekerResult handle(String hostname) throws InvalidDataException {
        // The player data ends at the first NUL. When there is no NUL, the whole hostname is
        // treated as data.
        int end = hostname.indexOf('\0');
        String data = end == -1 ? hostname : hostname.substring(0, end);
        // A hostname without player data is not an error: it passes through unchanged with no
        // connection.
        if (!dataCodec.isFloodgateData(data)) {
            return new DataSeekerResult(null, hostname);
        }

        FloodgateConnection connection;
        try {
            connection = dataCodec.decode(data);
        } catch (ArgumentCountException exception) {
            logger.info(languageManager.getLogString("data.invalid_length",
                    new Placeholder("expected", FloodgateConnectionCodec.FIELD_COUNT),
                    new Placeholder("received", exception.received())));
            // The first {} in the config message gets the expected count and the second gets the
            // received count, for example "6" then "5".
            throw new InvalidDataException(config.disconnect().invalidArgumentsLength()
                    .replaceFirst("\\{}", String.valueOf(FloodgateConnectionCodec.FIELD_COUNT))
                    .replaceFirst("\\{}", String.valueOf(exception.received())));
        } catch (GeneralSecurityException | RuntimeException exception) {
            logger.info(languageManager.getLogString("data.invalid_key",
                    new Placeholder("reason", exception.getMessage())));
            throw new InvalidDataException(config.disconnect().invalidKey());
        }

        if (link.isEnabled()) {
            try {
                // This blocks until the lookup ends. A failed lookup is only logged, and the
                // player goes on unlinked.
                connection.linkedPlayer(link.fetchLink(connection.javaUuid()).join());
            } catch (CompletionException exception) {
                logger.error(languageManager.getLogString("link.lookup_failed",
                        new Placeholder("username", connection.getUsername()),
                        new Placeholder("reason", exception.getCause())));
            }
            // This also runs after a failed lookup, so with requireLink set, a failed lookup kicks
            // the player.
            if (config.playerLink().requireLink() && !connection.isLinked()) {
                throw new InvalidDataException(
                        languageManager.getString("link.required", connection.getLanguageCode()));
            }
        }

        // The connection is added only after every check passes and the link is set, so it is
        // keyed by its final Java UUID.
        connectionManager.addConnection(connection);
        // For example, "data\0host" leaves "host". With no NUL, nothing is left, so the rest is
        // "".
        return new DataSeekerResult(connection, end == -1 ? "" : hostname.substring(end + 1));
    }

    /**
     * Player data that cannot be used; the message is what the player is kicked with.
     */
    public static final class InvalidDataException extends Exception {
        public InvalidDataException(String kickMessage) {
            super(kickMessage);
        }
    }
}
