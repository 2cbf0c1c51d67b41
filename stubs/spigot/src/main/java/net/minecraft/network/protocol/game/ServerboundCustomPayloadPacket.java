// Stand-in for the game server's internals (not served by Maven Central): a plug-in message sent by a player.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public record ServerboundCustomPayloadPacket(String channel, byte[] data)
        implements Packet<ServerGamePacketListenerImpl> {
}
