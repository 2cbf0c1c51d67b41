// Stand-in for the Velocity API (not served by Maven Central): fired when the proxy settles the profile (name, UUID, properties) a player logs in with.
package com.velocitypowered.api.event.player;

import com.velocitypowered.api.proxy.InboundConnection;
import com.velocitypowered.api.util.GameProfile;
import java.util.Objects;

public final class GameProfileRequestEvent {

    private final InboundConnection connection;
    private final GameProfile originalProfile;
    private final boolean onlineMode;
    private GameProfile gameProfile;

    public GameProfileRequestEvent(InboundConnection connection, GameProfile originalProfile, boolean onlineMode) {
        this.connection = Objects.requireNonNull(connection, "connection");
        this.originalProfile = Objects.requireNonNull(originalProfile, "originalProfile");
        this.onlineMode = onlineMode;
    }

    public InboundConnection getConnection() {
        return connection;
    }

    /** The name the client logged in with. */
    public String getUsername() {
        return originalProfile.getName();
    }

    public GameProfile getOriginalProfile() {
        return originalProfile;
    }

    /** The profile set by a handler, else the original one. */
    public GameProfile getGameProfile() {
        return gameProfile == null ? originalProfile : gameProfile;
    }

    /** Replaces the profile; {@code null} goes back to the original one. */
    public void setGameProfile(GameProfile gameProfile) {
        this.gameProfile = gameProfile;
    }

    public boolean isOnlineMode() {
        return onlineMode;
    }

    @Override
    public String toString() {
        return "GameProfileRequestEvent{username=" + getUsername() + ", profile=" + getGameProfile() + "}";
    }
}
