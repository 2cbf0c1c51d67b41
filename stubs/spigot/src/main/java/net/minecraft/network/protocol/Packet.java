// Stand-in for the game server's internals (not served by Maven Central): marker for decoded and to-be-encoded packets.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
