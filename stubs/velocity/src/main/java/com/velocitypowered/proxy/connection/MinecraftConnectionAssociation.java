// Stand-in for the Velocity proxy (not served by Maven Central): what a connection belongs to (here: a player's
// connection to a backend server).
package com.velocitypowered.proxy.connection;

public interface MinecraftConnectionAssociation {
}
