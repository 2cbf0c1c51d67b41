// Stand-in for the Velocity API (not served by Maven Central): what sends plug-in messages: a player or a server.
package com.velocitypowered.api.proxy.messages;

public interface ChannelMessageSource {
}
