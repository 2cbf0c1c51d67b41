// Stand-in for the game server's internals (not served by Maven Central): the handshake packet.
package net.minecraft.network.protocol.handshake;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerHandshakePacketListenerImpl;

public record ClientIntentionPacket(int protocolVersion, String hostName, int port, ClientIntent intention)
        implements Packet<ServerHandshakePacketListenerImpl> {
}
