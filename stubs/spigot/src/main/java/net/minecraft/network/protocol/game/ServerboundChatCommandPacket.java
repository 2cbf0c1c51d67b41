// Stand-in for the game server's internals (not served by Maven Central): a command typed by a player.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public record ServerboundChatCommandPacket(String command) implements Packet<ServerGamePacketListenerImpl> {
}
