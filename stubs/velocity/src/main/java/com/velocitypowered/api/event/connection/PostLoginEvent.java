// Stand-in for the Velocity API (not served by Maven Central): fired after a player has logged in and is online.
package com.velocitypowered.api.event.connection;

import com.velocitypowered.api.proxy.Player;
import java.util.Objects;

public final class PostLoginEvent {

    private final Player player;

    public PostLoginEvent(Player player) {
        this.player = Objects.requireNonNull(player, "player");
    }

    public Player getPlayer() {
        return player;
    }

    @Override
    public String toString() {
        return "PostLoginEvent{player=" + player.getUsername() + "}";
    }
}
