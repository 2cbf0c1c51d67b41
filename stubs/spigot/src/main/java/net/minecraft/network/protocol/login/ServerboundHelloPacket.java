// Stand-in for the game server's internals (not served by Maven Central): the login start packet.
package net.minecraft.network.protocol.login;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerLoginPacketListenerImpl;

public record ServerboundHelloPacket(String name, UUID profileId) implements Packet<ServerLoginPacketListenerImpl> {
}
