/*
 * Adapts the proxy's command senders to the command layer: anything that is not a proxied player
 * becomes a console audience, and a player becomes a player audience with a locale. The
 * permission, message, kick and online-player calls cast the plain Object they get to the proxy's
 * sender or player type, and both whitelist calls always throw.
 */
package org.geysermc.floodgate.bungee.util;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.api.player.FloodgatePlayer;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.connection.audience.UserAudience.ConsoleAudience;
import org.geysermc.floodgate.core.connection.audience.UserAudience.PlayerAudience;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.util.LanguageManager;

/**
 * The proxy's command senders, for the commands. A proxy has no whitelist.
 */
@Singleton
public final class BungeeCommandUtil extends CommandUtil {
    /**
     * Looked up by the player's UUID to tell whether the player belongs to the other edition.
     */
    private final FloodgateApi api;

    @Inject
    ProxyServer server;

    public BungeeCommandUtil(LanguageManager manager, FloodgateApi api) {
        super(manager);
        this.api = api;
    }

    @Override
    public UserAudience getUserAudience(Object source) {
        // The console and any other non-player sender end up here.
        if (!(source instanceof ProxiedPlayer player)) {
            return new ConsoleAudience(source, this);
        }
        // a player of the other edition reads the language of its own client
        FloodgatePlayer floodgatePlayer = api.getPlayer(player.getUniqueId());
        // Otherwise the Java client's locale is turned to text, and the null default of
        // Objects.toString keeps a missing locale null rather than the text "null".
        String locale = floodgatePlayer != null
                ? floodgatePlayer.getLanguageCode()
                : Objects.toString(player.getLocale(), null);
        return new PlayerAudience(player.getUniqueId(), player.getName(), locale, player, this);
    }

    @Override
    public boolean hasPermission(Object source, String permission) {
        // The cast is unchecked, so a source that is not a CommandSender throws
        // ClassCastException.
        return ((CommandSender) source).hasPermission(permission);
    }

    @Override
    public void sendMessage(Object target, String message) {
        ((CommandSender) target).sendMessage(new TextComponent(message));
    }

    @Override
    public void kickPlayer(Object player, String message) {
        ((ProxiedPlayer) player).disconnect(new TextComponent(message));
    }

    @Override
    public Collection<?> getOnlinePlayers() {
        // The proxy's own collection of connected players, Java players included.
        return server.getPlayers();
    }

    @Override
    public boolean whitelistPlayer(UUID uuid) {
        throw new UnsupportedOperationException("a proxy has no whitelist");
    }

    @Override
    public boolean removePlayerFromWhitelist(UUID uuid) {
        throw new UnsupportedOperationException("a proxy has no whitelist");
    }
}
