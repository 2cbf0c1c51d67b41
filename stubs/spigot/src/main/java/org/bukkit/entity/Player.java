// Stand-in for the Bukkit/Paper API (not served by Maven Central): only the members the plug-in calls.
package org.bukkit.entity;

import java.net.InetSocketAddress;

import com.destroystokyo.paper.profile.PlayerProfile;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public interface Player extends OfflinePlayer, CommandSender {
    @Override
    String getName();

    InetSocketAddress getAddress();

    String getLocale();

    boolean isOnline();

    void kickPlayer(String message);

    void sendPluginMessage(Plugin source, String channel, byte[] message);

    void hidePlayer(Plugin plugin, Player player);

    void showPlayer(Plugin plugin, Player player);

    boolean canSee(Player player);

    PlayerProfile getPlayerProfile();

    void setPlayerProfile(PlayerProfile profile);
}
