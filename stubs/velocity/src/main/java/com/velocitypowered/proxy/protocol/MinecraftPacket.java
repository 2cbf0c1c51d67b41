// Stand-in for the Velocity proxy (not served by Maven Central): a packet of the game protocol that the stand-in decodes or encodes.
package com.velocitypowered.proxy.protocol;

import io.netty.buffer.ByteBuf;

public interface MinecraftPacket {

    /** Reads the fields that follow the packet id. */
    void decode(ByteBuf buf);

    /** Writes the fields that follow the packet id. */
    void encode(ByteBuf buf);
}
