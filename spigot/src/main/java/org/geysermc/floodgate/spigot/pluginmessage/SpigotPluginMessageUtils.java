/*
 * Sends plug-in message bytes to one online player, found by UUID through the injected plug-in's
 * server.
 */
package org.geysermc.floodgate.spigot.pluginmessage;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.UUID;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;

/**
 * Sends plug-in messages to the server's players.
 */
@Singleton
public final class SpigotPluginMessageUtils implements PluginMessageUtils {
    @Inject
    JavaPlugin plugin;

    @Override
    public boolean sendMessage(UUID uuid, String channel, byte[] data) {
        Player player = plugin.getServer().getPlayer(uuid);
        // An offline or unknown UUID sends nothing and returns false; true only means the message
        // was handed to the player.
        if (player == null) {
            return false;
        }
        player.sendPluginMessage(plugin, channel, data);
        return true;
    }
}
