// Stand-in for the Bukkit/Paper server (not served by Maven Central): an online player, wrapping its connection and profile.
package org.bukkit.craftbukkit.entity;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.destroystokyo.paper.profile.CraftPlayerProfile;
import com.destroystokyo.paper.profile.PlayerProfile;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.Connection;
import net.minecraft.network.ConnectionProtocol;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.messaging.StandardMessenger;

public class CraftPlayer implements Player {
    private final CraftServer server;
    private final Connection connection;
    private volatile GameProfile profile;
    /** Players hidden from this one, with the plug-ins that hid them. */
    private final Map<UUID, Set<Plugin>> hiddenPlayers = new ConcurrentHashMap<>();

    public CraftPlayer(CraftServer server, Connection connection, GameProfile profile) {
        this.server = server;
        this.connection = connection;
        this.profile = profile;
    }

    public Connection getConnection() {
        return connection;
    }

    public GameProfile getProfile() {
        return profile;
    }

    @Override
    public UUID getUniqueId() {
        return profile.getId();
    }

    @Override
    public String getName() {
        return profile.getName();
    }

    @Override
    public InetSocketAddress getAddress() {
        return (InetSocketAddress) connection.getRemoteAddress();
    }

    @Override
    public String getLocale() {
        // the client never reports its settings in this stand-in's protocol
        return "en_us";
    }

    @Override
    public boolean isOnline() {
        return server.getServer().getPlayerList().getPlayer(getUniqueId()) == this;
    }

    @Override
    public void kickPlayer(String message) {
        connection.disconnect(Component.literal(message == null ? "" : message));
    }

    @Override
    public void sendMessage(String message) {
        // Only logs the text on the server console, whereas CraftBukkit sends it to the player's
        // client as a chat message.
        server.getLogger().info("[-> " + getName() + "] " + message);
    }

    @Override
    public boolean hasPermission(String name) {
        // nobody is an operator on this server, so only TRUE and NOT_OP defaults grant
        Permission permission = server.getPluginManager().getPermission(name);
        PermissionDefault defaultValue = permission == null ? PermissionDefault.OP : permission.getDefault();
        return defaultValue.getValue(false);
    }

    @Override
    public void sendPluginMessage(Plugin source, String channel, byte[] message) {
        StandardMessenger.validateChannel(channel);
        if (!source.isEnabled()) {
            throw new IllegalStateException("Plugin " + source.getName() + " is not enabled");
        }
        if (!server.getMessenger().isOutgoingChannelRegistered(source, channel)) {
            throw new IllegalArgumentException("Plugin " + source.getName()
                    + " tried to send a message through the unregistered channel " + channel);
        }
        // Bukkit also rejects oversized payloads and sends only on channels the client has
        // registered; this stub skips both checks and sends to any connection in the play state.
        if (connection.getProtocol() == ConnectionProtocol.PLAY) {
            connection.send(new ClientboundCustomPayloadPacket(channel, message.clone()));
        }
    }

    @Override
    public void hidePlayer(Plugin plugin, Player player) {
        if (player != this) {
            // Only records the hide, whereas CraftBukkit also sends packets that remove the hidden
            // player from this client's view.
            hiddenPlayers.computeIfAbsent(player.getUniqueId(), key -> ConcurrentHashMap.newKeySet()).add(plugin);
        }
    }

    @Override
    public void showPlayer(Plugin plugin, Player player) {
        boolean hidden = !canSee(player);
        hiddenPlayers.computeIfPresent(player.getUniqueId(), (key, plugins) -> {
            plugins.remove(plugin);
            return plugins.isEmpty() ? null : plugins;
        });
        if (hidden && canSee(player) && connection.getProtocol() == ConnectionProtocol.PLAY) {
            // the client takes the player anew, with the profile's properties (such as the skin)
            connection.send(new ClientboundPlayerInfoUpdatePacket(((CraftPlayer) player).getProfile()));
        }
    }

    @Override
    public boolean canSee(Player player) {
        return !hiddenPlayers.containsKey(player.getUniqueId());
    }

    @Override
    public PlayerProfile getPlayerProfile() {
        return new CraftPlayerProfile(profile);
    }

    @Override
    public void setPlayerProfile(PlayerProfile profile) {
        // the player stays filed under its UUID: only the name and the properties are taken over
        GameProfile updated = CraftPlayerProfile.asGameProfile(profile);
        GameProfile replacement = new GameProfile(getUniqueId(), updated.getName());
        updated.getProperties().values().forEach(property -> replacement.getProperties().put(property.name(), property));
        this.profile = replacement;
    }

    @Override
    public boolean isWhitelisted() {
        return server.isWhitelisted(getUniqueId());
    }

    @Override
    public void setWhitelisted(boolean value) {
        server.setWhitelisted(getUniqueId(), value);
    }

    @Override
    public String toString() {
        return "CraftPlayer{name=" + getName() + "}";
    }
}
