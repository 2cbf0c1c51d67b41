// Stand-in for the game server's internals (not served by Maven Central): the offline login of one player, up to joining.
package net.minecraft.server.network;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import net.minecraft.network.Connection;
import net.minecraft.network.ConnectionProtocol;
import net.minecraft.network.PacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.login.ClientboundGameProfilePacket;
import net.minecraft.network.protocol.login.ServerboundHelloPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginManager;

public class ServerLoginPacketListenerImpl implements PacketListener {
    private static final Logger LOGGER = Logger.getLogger("Minecraft");
    private static final AtomicInteger AUTHENTICATOR_IDS = new AtomicInteger();

    private final MinecraftServer server;
    final Connection connection;
    private final String serverAddress;
    private volatile GameProfile authenticatedProfile;
    private final AtomicBoolean verificationStarted = new AtomicBoolean();

    public ServerLoginPacketListenerImpl(MinecraftServer server, Connection connection, String serverAddress) {
        this.server = server;
        this.connection = connection;
        this.serverAddress = serverAddress;
    }

    @Override
    public void handle(Packet<?> packet) {
        if (packet instanceof ServerboundHelloPacket hello) {
            handleHello(hello);
        }
    }

    /**
     * Nothing is sent to the session servers and no encryption is requested, whatever the online
     * mode, unlike the game server in online mode; without a forwarded UUID the offline name-based
     * UUID is used.
     */
    public void handleHello(ServerboundHelloPacket packet) {
        String name = packet.name();
        UUID id = connection.spoofedUUID != null
                ? connection.spoofedUUID
                : UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        GameProfile profile = new GameProfile(id, name);
        if (connection.spoofedProfile != null) {
            for (Property property : connection.spoofedProfile) {
                profile.getProperties().put(property.name(), property);
            }
        }
        startClientVerification(profile);
    }

    /** Takes the profile as verified and finishes the login off the netty thread. */
    public void startClientVerification(GameProfile profile) {
        if (!verificationStarted.compareAndSet(false, true)) {
            throw new IllegalStateException("Unexpected second login of " + profile.getName());
        }
        authenticatedProfile = profile;
        Thread thread = new Thread(this::preLogin, "User Authenticator #" + AUTHENTICATOR_IDS.incrementAndGet());
        thread.setDaemon(true);
        thread.start();
    }

    private void preLogin() {
        GameProfile profile = authenticatedProfile;
        try {
            InetSocketAddress address = (InetSocketAddress) connection.getRemoteAddress();
            AsyncPlayerPreLoginEvent event = new AsyncPlayerPreLoginEvent(profile.getName(), address.getAddress(),
                    profile.getId());
            pluginManager().callEvent(event);
            if (event.getLoginResult() != AsyncPlayerPreLoginEvent.Result.ALLOWED) {
                disconnect(Component.literal(event.getKickMessage()));
                return;
            }
            server.execute(this::placePlayer);
        } catch (Throwable throwable) {
            LOGGER.log(Level.SEVERE, "Exception verifying " + profile.getName(), throwable);
            disconnect(Component.literal("Failed to verify username!"));
        }
    }

    /** Runs on the server thread. */
    private void placePlayer() {
        GameProfile profile = authenticatedProfile;
        if (!connection.isConnected()) {
            return;
        }
        PlayerList playerList = server.getPlayerList();
        InetSocketAddress address = (InetSocketAddress) connection.getRemoteAddress();
        CraftPlayer player = new CraftPlayer(server.getCraftServer(), connection, profile);
        PlayerLoginEvent event = new PlayerLoginEvent(player, serverAddress, address.getAddress());
        // Only the player count is checked before PlayerLoginEvent in this stub; CraftBukkit also
        // refuses banned and non-whitelisted players at this point, so the whitelist has no effect
        // on login here.
        if (playerList.getPlayers().size() >= PlayerList.MAX_PLAYERS) {
            event.disallow(PlayerLoginEvent.Result.KICK_FULL, "The server is full!");
        }
        pluginManager().callEvent(event);
        if (event.getResult() != PlayerLoginEvent.Result.ALLOWED) {
            disconnect(Component.literal(event.getKickMessage()));
            return;
        }
        CraftPlayer previous = playerList.getPlayer(profile.getId());
        if (previous != null) {
            playerList.remove(previous);
            previous.kickPlayer("You logged in from another location");
        }

        // The game server waits for the client to acknowledge the login and runs a configuration
        // phase before play; this stub switches the connection to PLAY right after sending the
        // profile.
        connection.send(new ClientboundGameProfilePacket(profile));
        connection.setProtocol(ConnectionProtocol.PLAY);
        connection.setListener(new ServerGamePacketListenerImpl(server, player));
        if (!connection.isConnected()) {
            // closed before the play listener was in place, so nobody would see it leave
            return;
        }
        LOGGER.info("UUID of player " + profile.getName() + " is " + profile.getId());
        LOGGER.info(profile.getName() + "[/" + address.getAddress().getHostAddress() + ":" + address.getPort()
                + "] logged in");
        playerList.placeNewPlayer(player);
    }

    public void disconnect(Component reason) {
        GameProfile profile = authenticatedProfile;
        LOGGER.info("Disconnecting " + (profile != null ? profile.getName() + " (" + connection.getRemoteAddress()
                + ")" : connection.getRemoteAddress()) + ": " + reason.getString());
        connection.disconnect(reason);
    }

    private PluginManager pluginManager() {
        return server.getCraftServer().getPluginManager();
    }
}
