// Stand-in for the Velocity API (not served by Maven Central): fired once the player's profile is known, before login success is sent.
package com.velocitypowered.api.event.connection;

import com.velocitypowered.api.event.ResultedEvent;
import com.velocitypowered.api.proxy.Player;
import java.util.Objects;

public final class LoginEvent implements ResultedEvent<ResultedEvent.ComponentResult> {

    private final Player player;
    private ComponentResult result = ComponentResult.allowed();

    public LoginEvent(Player player) {
        this.player = Objects.requireNonNull(player, "player");
    }

    public Player getPlayer() {
        return player;
    }

    @Override
    public ComponentResult getResult() {
        return result;
    }

    @Override
    public void setResult(ComponentResult result) {
        this.result = Objects.requireNonNull(result, "result");
    }

    @Override
    public String toString() {
        return "LoginEvent{player=" + player.getUsername() + ", result=" + result + "}";
    }
}
