// Stand-in for the Velocity API (not served by Maven Central): a player who has logged in to the proxy.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.command.CommandSource;
import com.velocitypowered.api.proxy.messages.ChannelMessageSink;
import com.velocitypowered.api.proxy.messages.ChannelMessageSource;
import com.velocitypowered.api.util.GameProfile;
import java.util.List;
import java.util.UUID;
import net.kyori.adventure.text.Component;

public interface Player extends InboundConnection, CommandSource, ChannelMessageSource, ChannelMessageSink {

    String getUsername();

    UUID getUniqueId();

    GameProfile getGameProfile();

    void setGameProfileProperties(List<GameProfile.Property> properties);

    List<GameProfile.Property> getGameProfileProperties();

    /** Closes the connection, showing {@code reason} where the protocol state allows it. */
    void disconnect(Component reason);
}
