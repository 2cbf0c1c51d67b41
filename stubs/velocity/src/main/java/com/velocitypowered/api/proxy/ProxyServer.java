// Stand-in for the Velocity API (not served by Maven Central): the proxy as plug-ins see it.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.command.CommandManager;
import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.plugin.PluginManager;
import com.velocitypowered.api.proxy.config.ProxyConfig;
import com.velocitypowered.api.proxy.messages.ChannelRegistrar;
import com.velocitypowered.api.util.ProxyVersion;
import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

public interface ProxyServer {

    EventManager getEventManager();

    PluginManager getPluginManager();

    CommandManager getCommandManager();

    ChannelRegistrar getChannelRegistrar();

    /** The players that finished logging in and are still connected. */
    Collection<Player> getAllPlayers();

    Optional<Player> getPlayer(UUID uuid);

    /** Looks a player up by name, ignoring case. */
    Optional<Player> getPlayer(String username);

    ProxyConfig getConfiguration();

    ProxyVersion getVersion();
}
