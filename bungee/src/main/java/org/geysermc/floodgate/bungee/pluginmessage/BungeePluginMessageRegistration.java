/*
 * Registers plugin message channels with the BungeeCord proxy by passing each channel's identifier
 * to the proxy-wide ProxyServer instance.
 */
package org.geysermc.floodgate.bungee.pluginmessage;

import jakarta.inject.Singleton;

import net.md_5.bungee.api.ProxyServer;

import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageRegistration;

/**
 * One shared instance, built with the no-argument constructor and given no injected fields.
 */
@Singleton
public class BungeePluginMessageRegistration implements PluginMessageRegistration {

    @Override
    public void register(PluginMessageChannel channel) {
        ProxyServer.getInstance().registerChannel(channel.getIdentifier());
    }
}
