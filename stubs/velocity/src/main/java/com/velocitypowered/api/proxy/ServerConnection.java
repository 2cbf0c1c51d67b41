// Stand-in for the Velocity API (not served by Maven Central): a player's connection to a backend server.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.messages.ChannelMessageSink;
import com.velocitypowered.api.proxy.messages.ChannelMessageSource;

public interface ServerConnection extends ChannelMessageSource, ChannelMessageSink {

    Player getPlayer();
}
