// Stand-in for the game server's internals (not served by Maven Central): what handles a connection's packets in its current state.
package net.minecraft.network;

import net.minecraft.network.protocol.Packet;

public interface PacketListener {
    /** Called on the connection's netty thread for each decoded packet. */
    void handle(Packet<?> packet);

    /** Called once when the connection's channel has closed. */
    default void onDisconnect() {
    }
}
