// Stand-in for the game server's internals (not served by Maven Central): the states of a client connection.
package net.minecraft.network;

public enum ConnectionProtocol {
    HANDSHAKING,
    STATUS,
    LOGIN,
    PLAY
}
