// Stand-in for the Velocity API (not served by Maven Central): what plug-in messages can be sent to: a player or a
// server.
package com.velocitypowered.api.proxy.messages;

public interface ChannelMessageSink {

    /** Sends a plug-in message on the channel; true if it was sent. */
    boolean sendPluginMessage(ChannelIdentifier identifier, byte[] data);
}
