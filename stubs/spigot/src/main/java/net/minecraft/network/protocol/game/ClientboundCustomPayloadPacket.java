// Stand-in for the game server's internals (not served by Maven Central): a plug-in message sent to a player.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;

public record ClientboundCustomPayloadPacket(String channel, byte[] data) implements Packet<PacketListener> {
}
