/*
 * Adapts Bukkit command senders to the core command layer. Non-player senders become console
 * audiences, and players become player audiences with a locale. Permission checks and messages
 * cast the source to CommandSender, kicks are scheduled onto the server's main thread, and
 * whitelist changes go through the server's OfflinePlayer records.
 */
package org.geysermc.floodgate.spigot.util;

import jakarta.inject.Singleton;
import java.util.Collection;
import java.util.UUID;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.api.player.FloodgatePlayer;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.connection.audience.UserAudience.ConsoleAudience;
import org.geysermc.floodgate.core.connection.audience.UserAudience.PlayerAudience;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.util.LanguageManager;

/**
 * The server's senders, players and whitelist, for the commands.
 */
@Singleton
public final class SpigotCommandUtil extends CommandUtil {
    private final Server server;
    private final FloodgateApi api;
    private final SpigotVersionSpecificMethods versionSpecificMethods;

    public SpigotCommandUtil(LanguageManager manager, Server server, FloodgateApi api,
            SpigotVersionSpecificMethods versionSpecificMethods) {
        super(manager);
        this.server = server;
        this.api = api;
        this.versionSpecificMethods = versionSpecificMethods;
    }

    @Override
    public UserAudience getUserAudience(Object source) {
        if (!(source instanceof Player player)) {
            // Any source that is not a Player, such as the console, gets a ConsoleAudience.
            return new ConsoleAudience(source, this);
        }
        // a player of the other edition reads the language of its own client
        FloodgatePlayer floodgatePlayer = api.getPlayer(player.getUniqueId());
        // A null result from the API selects the locale reported by the server.
        String locale = floodgatePlayer != null
                ? floodgatePlayer.getLanguageCode()
                : versionSpecificMethods.getLocale(player);
        return new PlayerAudience(player.getUniqueId(), player.getName(), locale, player, this);
    }

    @Override
    public boolean hasPermission(Object source, String permission) {
        // The source must be a CommandSender; any other object throws ClassCastException.
        return ((CommandSender) source).hasPermission(permission);
    }

    @Override
    public void sendMessage(Object target, String message) {
        ((CommandSender) target).sendMessage(message);
    }

    @Override
    public void kickPlayer(Object player, String message) {
        // The kick is handed to the scheduler, so it happens on the main thread after this call
        // returns.
        versionSpecificMethods.schedule(() -> ((Player) player).kickPlayer(message));
    }

    @Override
    public Collection<?> getOnlinePlayers() {
        return server.getOnlinePlayers();
    }

    @Override
    public boolean whitelistPlayer(UUID uuid) {
        return setWhitelisted(uuid, true);
    }

    @Override
    public boolean removePlayerFromWhitelist(UUID uuid) {
        return setWhitelisted(uuid, false);
    }

    /**
     * Returns false and changes nothing when the player already has the wanted status, which lets
     * callers report "already on" or "not on" the whitelist; getOfflinePlayer gives a record for
     * any UUID, even one that never joined.
     */
    private boolean setWhitelisted(UUID uuid, boolean whitelisted) {
        OfflinePlayer player = server.getOfflinePlayer(uuid);
        if (player.isWhitelisted() == whitelisted) {
            return false;
        }
        player.setWhitelisted(whitelisted);
        return true;
    }
}
