// Stand-in for the Velocity proxy (not served by Maven Central): a logged-in player's connection: drops what the client sends, tears the player down on close.
package com.velocitypowered.proxy.connection.client;

import com.velocitypowered.proxy.connection.MinecraftSessionHandler;

public final class ClientPlaySessionHandler implements MinecraftSessionHandler {

    private final ConnectedPlayer player;

    public ClientPlaySessionHandler(ConnectedPlayer player) {
        this.player = player;
    }

    @Override
    public void disconnected() {
        player.teardown();
    }
}
