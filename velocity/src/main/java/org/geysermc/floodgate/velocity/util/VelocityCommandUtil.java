/*
 * Turns the proxy's command sources into audiences for the commands and does the proxy-side
 * actions they need: permission checks, messages, kicks and the list of players online; both
 * whitelist calls throw.
 */
package org.geysermc.floodgate.velocity.util;

import com.velocitypowered.api.command.CommandSource;
import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ProxyServer;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Collection;
import java.util.UUID;
import net.kyori.adventure.text.Component;
import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.api.player.FloodgatePlayer;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.connection.audience.UserAudience.ConsoleAudience;
import org.geysermc.floodgate.core.connection.audience.UserAudience.PlayerAudience;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.util.LanguageManager;

/**
 * The proxy's command sources, for the commands. A proxy has no whitelist.
 */
@Singleton
public final class VelocityCommandUtil extends CommandUtil {
    /**
     * Used only to find a player's connection for its language.
     */
    private final GeyserApiBase api;

    /**
     * Field-injected, so it is null while the constructor runs and set before other calls.
     */
    @Inject
    ProxyServer server;

    public VelocityCommandUtil(LanguageManager manager, GeyserApiBase api) {
        super(manager);
        this.api = api;
    }

    @Override
    public UserAudience getUserAudience(Object source) {
        if (!(source instanceof Player player)) {
            // Anything that is not a player, such as the console, becomes a console audience.
            return new ConsoleAudience(source, this);
        }
        // a player of the other edition reads the language of its own client, others the default
        String locale = api.connectionByUuid(player.getUniqueId()) instanceof FloodgatePlayer floodgatePlayer
                ? floodgatePlayer.getLanguageCode()
                : null;
        return new PlayerAudience(player.getUniqueId(), player.getUsername(), locale, player, this);
    }

    @Override
    public boolean hasPermission(Object source, String permission) {
        // Expects a command source; any other object throws ClassCastException.
        return ((CommandSource) source).hasPermission(permission);
    }

    @Override
    public void sendMessage(Object target, String message) {
        ((CommandSource) target).sendMessage(Component.text(message));
    }

    @Override
    public void kickPlayer(Object player, String message) {
        ((Player) player).disconnect(Component.text(message));
    }

    @Override
    public Collection<?> getOnlinePlayers() {
        // All connected players, not only those with player data.
        return server.getAllPlayers();
    }

    @Override
    public boolean whitelistPlayer(UUID uuid) {
        // Callers must not reach this on the proxy; it always throws.
        throw new UnsupportedOperationException("a proxy has no whitelist");
    }

    @Override
    public boolean removePlayerFromWhitelist(UUID uuid) {
        throw new UnsupportedOperationException("a proxy has no whitelist");
    }
}
