// Stand-in for the Velocity API (not served by Maven Central): names a plug-in message channel.
package com.velocitypowered.api.proxy.messages;

public interface ChannelIdentifier {

    /** The channel's full name, e.g. "namespace:name". */
    String getId();
}
