// Stand-in for the game server's internals (not served by Maven Central): the login-state kick packet.
package net.minecraft.network.protocol.login;

import net.minecraft.network.PacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public record ClientboundLoginDisconnectPacket(Component reason) implements Packet<PacketListener> {
}
