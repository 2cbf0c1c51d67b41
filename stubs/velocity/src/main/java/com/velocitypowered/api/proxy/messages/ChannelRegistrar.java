// Stand-in for the Velocity API (not served by Maven Central): the plug-in message channels the proxy listens on.
package com.velocitypowered.api.proxy.messages;

public interface ChannelRegistrar {

    void register(ChannelIdentifier... identifiers);
}
