package org.geysermc.floodgate.core.connection;

import java.util.UUID;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.api.player.FloodgatePlayer;
import org.geysermc.floodgate.core.database.entity.LinkedPlayer;
import org.geysermc.floodgate.core.platform.command.Placeholder;

/**
 * A player of the other edition: what the translating proxy sent, and the Java name and UUID
 * the player gets on this side: those of the linked Java account when the player is linked.
 */
public final class FloodgateConnection implements Connection, FloodgatePlayer {
    private final String version;
    private final String username;
    private final String xuid;
    private final String deviceOs;
    private final String languageCode;
    private final boolean fromProxy;
    private final String javaUsername;
    private final UUID javaUuid;
    /**
     * This is the only field that can change. It stays null until a link is set, and the Java name
     * and UUID follow it.
     */
    private LinkedPlayer linkedPlayer;

    public FloodgateConnection(
            String version, String username, String xuid, String deviceOs, String languageCode,
            boolean fromProxy, String javaUsername, UUID javaUuid) {
        this.version = version;
        this.username = username;
        this.xuid = xuid;
        this.deviceOs = deviceOs;
        this.languageCode = languageCode;
        this.fromProxy = fromProxy;
        this.javaUsername = javaUsername;
        this.javaUuid = javaUuid;
    }

    /**
     * The player's names and UUID, for the messages about the player.
     */
    public Placeholder[] placeholders() {
        // The "uuid" value is the Java UUID, so it is the linked account's UUID once a link is
        // set.
        return new Placeholder[] {
                new Placeholder("username", username),
                new Placeholder("java_username", javaUsername()),
                new Placeholder("uuid", javaUuid())
        };
    }

    /**
     * The player as the older player API sees it.
     */
    public FloodgatePlayer legacySelf() {
        // This class implements both player types, so the same object serves both APIs.
        return this;
    }

    /**
     * Set this before the connection is added to the manager, because the manager's key is read
     * from javaUuid(). Passing null makes the player unlinked again.
     */
    public void linkedPlayer(LinkedPlayer linkedPlayer) {
        this.linkedPlayer = linkedPlayer;
    }

    @Override
    public String javaUsername() {
        // The linked Java account's name wins. Otherwise this is the prefixed name that decoding
        // built.
        return linkedPlayer != null ? linkedPlayer.javaUsername() : javaUsername;
    }

    @Override
    public UUID javaUuid() {
        // The linked account's UUID wins. Otherwise this is the UUID derived from the xuid.
        return linkedPlayer != null ? linkedPlayer.javaUniqueId() : javaUuid;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getJavaUsername() {
        // Like javaUsername(), this follows the link.
        return javaUsername();
    }

    @Override
    public UUID getJavaUniqueId() {
        return javaUuid();
    }

    @Override
    public String getXuid() {
        return xuid;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getDeviceOs() {
        return deviceOs;
    }

    @Override
    public String getLanguageCode() {
        return languageCode;
    }

    @Override
    public boolean isFromProxy() {
        return fromProxy;
    }

    public boolean isLinked() {
        return linkedPlayer != null;
    }
}
