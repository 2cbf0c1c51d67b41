// Stand-in for the Velocity proxy (not served by Maven Central): what a connection does with its packets in its current phase.
package com.velocitypowered.proxy.connection;

import com.velocitypowered.proxy.protocol.MinecraftPacket;
import io.netty.buffer.ByteBuf;

/**
 * Velocity's interface also has activated and deactivated.
 */
public interface MinecraftSessionHandler {

    default void handle(MinecraftPacket packet) {
    }

    /** A frame with an id unknown in the current state (released by the caller afterwards). */
    default void handleUnknown(ByteBuf frame) {
    }

    /** The channel has closed. */
    default void disconnected() {
    }
}
