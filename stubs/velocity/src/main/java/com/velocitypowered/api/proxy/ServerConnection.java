// Stand-in for the Velocity API (not served by Maven Central): a player's connection to a backend server.
package com.velocitypowered.api.proxy;

public interface ServerConnection {

    Player getPlayer();
}
