// Stand-in for the game server's internals (not served by Maven Central): the login success packet.
package net.minecraft.network.protocol.login;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;

public record ClientboundGameProfilePacket(GameProfile gameProfile) implements Packet<PacketListener> {
}
