// Stand-in for the Velocity API (not served by Maven Central): fired when an online player's connection has closed.
package com.velocitypowered.api.event.connection;

import com.velocitypowered.api.proxy.Player;
import java.util.Objects;

public final class DisconnectEvent {

    private final Player player;
    private final LoginStatus loginStatus;

    public DisconnectEvent(Player player, LoginStatus loginStatus) {
        this.player = Objects.requireNonNull(player, "player");
        this.loginStatus = Objects.requireNonNull(loginStatus, "loginStatus");
    }

    public Player getPlayer() {
        return player;
    }

    public LoginStatus getLoginStatus() {
        return loginStatus;
    }

    @Override
    public String toString() {
        return "DisconnectEvent{player=" + player.getUsername() + ", loginStatus=" + loginStatus + "}";
    }

    /** How far the player had got when the connection closed. */
    public enum LoginStatus {
        /**
         * Fewer statuses than Velocity's, which also has CONFLICTING_LOGIN.
         */
        SUCCESSFUL_LOGIN,
        CANCELLED_BY_USER,
        CANCELLED_BY_PROXY
    }
}
