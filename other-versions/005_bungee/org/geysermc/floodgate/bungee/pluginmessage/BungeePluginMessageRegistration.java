/*
 * Registers plugin message channels with the BungeeCord proxy by handing each channel's identifier
 * to the proxy, as one shared singleton.
 */
package org.geysermc.floodgate.bungee.pluginmessage;

import jakarta.inject.Singleton;

import net.md_5.bungee.api.ProxyServer;

import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageRegistration;

@Singleton
public class BungeePluginMessageRegistration implements PluginMessageRegistration {

  @Override
  public void register(PluginMessageChannel channel) {
    // Only the identifier string is passed, through the proxy's static instance.
    ProxyServer.getInstance().registerChannel(channel.getIdentifier());
  }
}
