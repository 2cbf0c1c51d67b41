// Stand-in for the game server's internals (not served by Maven Central): tells a client about a player it sees,
// with the profile's properties (such as the skin).
package net.minecraft.network.protocol.game;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerInfoUpdatePacket(GameProfile profile) implements Packet<PacketListener> {
}
