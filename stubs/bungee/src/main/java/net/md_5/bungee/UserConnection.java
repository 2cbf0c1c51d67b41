// Stand-in for the BungeeCord proxy (not served by Maven Central): a logged-in player, on the proxy and on a backend
// server once connected to one.
package net.md_5.bungee;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.nio.NioSocketChannel;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import net.md_5.bungee.api.Callback;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.ServerConnectRequest;
import net.md_5.bungee.api.SkinConfiguration;
import net.md_5.bungee.api.Title;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.Connection;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.connection.Server;
import net.md_5.bungee.api.event.ServerConnectEvent;
import net.md_5.bungee.api.score.Scoreboard;
import net.md_5.bungee.connection.InitialHandler;
import net.md_5.bungee.netty.ChannelWrapper;
import net.md_5.bungee.netty.HandlerBoss;
import net.md_5.bungee.protocol.DefinedPacket;
import net.md_5.bungee.protocol.packet.PluginMessage;

public final class UserConnection implements ProxiedPlayer {

    private final BungeeCord bungee;
    private final ChannelWrapper ch;
    private final String name;
    private final UUID uniqueId;
    private final InitialHandler pendingConnection;
    private final Set<String> groups = new HashSet<>();
    private final Set<String> permissions = new HashSet<>();
    private final Scoreboard scoreboard = new Scoreboard();
    private String displayName;
    private ServerInfo reconnectServer;
    private volatile ServerConnection server;

    private final Connection.Unsafe unsafe = new Connection.Unsafe() {
        @Override
        public void sendPacket(DefinedPacket packet) {
            ch.write(packet);
        }

        @Override
        public void sendPacketQueued(DefinedPacket packet) {
            // Sent at once in this stub. BungeeCord queues such packets until the player is in the
            // game protocol.
            ch.write(packet);
        }
    };

    public UserConnection(BungeeCord bungee, ChannelWrapper ch, String name, UUID uniqueId, InitialHandler pendingConnection) {
        this.bungee = bungee;
        this.ch = ch;
        this.name = name;
        this.uniqueId = uniqueId;
        this.pendingConnection = pendingConnection;
        this.displayName = name;
    }

    public ChannelWrapper getCh() {
        return ch;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UUID getUniqueId() {
        return uniqueId;
    }

    @Override
    public String getUUID() {
        return uniqueId.toString().replace("-", "");
    }

    @Override
    public InitialHandler getPendingConnection() {
        return pendingConnection;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public void setDisplayName(String name) {
        this.displayName = name;
    }

    // --- Connection

    @Override
    public InetSocketAddress getAddress() {
        SocketAddress address = getSocketAddress();
        return address instanceof InetSocketAddress ? (InetSocketAddress) address : null;
    }

    @Override
    public SocketAddress getSocketAddress() {
        return ch.getRemoteAddress();
    }

    @Override
    public void disconnect(String reason) {
        disconnect(TextComponent.fromLegacy(reason));
    }

    @Override
    public void disconnect(BaseComponent... reason) {
        disconnect(new TextComponent(reason));
    }

    @Override
    public void disconnect(BaseComponent reason) {
        // Only the client channel is closed. BungeeCord also logs the reason and closes the
        // player's backend connection.
        ch.close(InitialHandler.kick(reason));
    }

    @Override
    public boolean isConnected() {
        return !ch.isClosed();
    }

    @Override
    public Connection.Unsafe unsafe() {
        return unsafe;
    }

    // --- messages (there is no game state to show them in: they are logged)

    @Override
    public void sendMessage(String message) {
        bungee.getLogger().info("[-> " + name + "] " + message);
    }

    @Override
    public void sendMessages(String... messages) {
        for (String message : messages) {
            sendMessage(message);
        }
    }

    @Override
    public void sendMessage(BaseComponent... message) {
        sendMessage(BaseComponent.toLegacyText(message));
    }

    @Override
    public void sendMessage(BaseComponent message) {
        sendMessage(message.toLegacyText());
    }

    @Override
    public void sendMessage(ChatMessageType position, BaseComponent... message) {
        sendMessage(message);
    }

    @Override
    public void sendMessage(ChatMessageType position, BaseComponent message) {
        sendMessage(message);
    }

    @Override
    public void sendMessage(UUID sender, BaseComponent... message) {
        sendMessage(message);
    }

    @Override
    public void sendMessage(UUID sender, BaseComponent message) {
        sendMessage(message);
    }

    @Override
    public void sendData(String channel, byte[] data) {
        ch.write(new PluginMessage(channel, data, false));
    }

    @Override
    public void chat(String message) {
        // Logged here, where BungeeCord sends the text as chat to the backend server.
        bungee.getLogger().info("[" + name + " chat] " + message);
    }

    // --- permissions

    @Override
    public Collection<String> getGroups() {
        return Collections.unmodifiableSet(groups);
    }

    @Override
    public void addGroups(String... groups) {
        // Only the group names are stored. BungeeCord also grants each permission its
        // configuration lists for the group.
        Collections.addAll(this.groups, groups);
    }

    @Override
    public void removeGroups(String... groups) {
        for (String group : groups) {
            this.groups.remove(group);
        }
    }

    @Override
    public boolean hasPermission(String permission) {
        // No PermissionCheckEvent is called, unlike BungeeCord, so plug-ins cannot change the
        // answer.
        return permissions.contains(permission);
    }

    @Override
    public void setPermission(String permission, boolean value) {
        if (value) {
            permissions.add(permission);
        } else {
            permissions.remove(permission);
        }
    }

    @Override
    public Collection<String> getPermissions() {
        return Collections.unmodifiableSet(permissions);
    }

    // --- servers

    @Override
    public void connect(ServerInfo target) {
        connect(target, null, ServerConnectEvent.Reason.PLUGIN);
    }

    @Override
    public void connect(ServerInfo target, ServerConnectEvent.Reason reason) {
        connect(target, null, reason);
    }

    @Override
    public void connect(ServerInfo target, Callback<Boolean> callback) {
        connect(target, callback, ServerConnectEvent.Reason.PLUGIN);
    }

    /** Opens a channel to the server, set up by the proxy's backend initializer; the callback tells if it opened. */
    @Override
    public void connect(ServerInfo target, Callback<Boolean> callback, ServerConnectEvent.Reason reason) {
        // The reason is ignored and no ServerConnectEvent is called, unlike BungeeCord.
        new Bootstrap()
                .channel(NioSocketChannel.class)
                .group(ch.getHandle().eventLoop())
                .handler(new ChannelInitializer<Channel>() {
                    @Override
                    protected void initChannel(Channel channel) {
                        if (!bungee.unsafe().getBackendChannelInitializer().getChannelAcceptor().accept(channel)) {
                            channel.close();
                            return;
                        }
                        channel.pipeline().get(HandlerBoss.class)
                                .setHandler(new ServerConnector(bungee, UserConnection.this, (BungeeServerInfo) target));
                    }
                })
                .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, bungee.getConfig().getServerConnectTimeout())
                .remoteAddress(target.getSocketAddress())
                .connect()
                .addListener(future -> {
                    if (!future.isSuccess()) {
                        bungee.getLogger().info(name + ": could not connect to " + target.getName() + ": " + future.cause());
                        // Any failure drops the player here. BungeeCord tries a fallback server,
                        // or only sends a message if the player is already on a server.
                        disconnect("Could not connect to " + target.getName());
                    }
                    if (callback != null) {
                        callback.done(future.isSuccess(), future.cause());
                    }
                });
    }

    @Override
    public void connect(ServerConnectRequest request) {
        connect(request.getTarget(), null, request.getReason());
    }

    @Override
    public Server getServer() {
        return server;
    }

    public void setServer(ServerConnection server) {
        this.server = server;
    }

    @Override
    public ServerInfo getReconnectServer() {
        return reconnectServer;
    }

    @Override
    public void setReconnectServer(ServerInfo server) {
        this.reconnectServer = server;
    }

    @Override
    public void transfer(String host, int port) {
        bungee.getLogger().info(name + ": transfer to " + host + ":" + port + " is not supported by the stand-in proxy");
    }

    // --- client settings: never received in this stand-in

    @Override
    public int getPing() {
        // A fixed 0, where BungeeCord reports the measured ping.
        return 0;
    }

    @Override
    public Locale getLocale() {
        return null;
    }

    @Override
    public byte getViewDistance() {
        return 10;
    }

    @Override
    public ChatMode getChatMode() {
        return ChatMode.SHOWN;
    }

    @Override
    public boolean hasChatColors() {
        return true;
    }

    @Override
    public SkinConfiguration getSkinParts() {
        // Null in this stub. When no client settings arrived, BungeeCord gives a default with all
        // skin parts shown.
        return null;
    }

    @Override
    public MainHand getMainHand() {
        return MainHand.RIGHT;
    }

    /**
     * Does nothing here. BungeeCord sends a tab list header and footer packet.
     */
    @Override
    public void setTabHeader(BaseComponent header, BaseComponent footer) {
    }

    @Override
    public void setTabHeader(BaseComponent[] header, BaseComponent[] footer) {
    }

    @Override
    public void resetTabHeader() {
    }

    /**
     * Does nothing here. BungeeCord sends the title to the client.
     */
    @Override
    public void sendTitle(Title title) {
    }

    @Override
    public boolean isForgeUser() {
        return false;
    }

    @Override
    public Map<String, String> getModList() {
        return Collections.emptyMap();
    }

    @Override
    public Scoreboard getScoreboard() {
        return scoreboard;
    }

    @Override
    public CompletableFuture<byte[]> retrieveCookie(String cookie) {
        return CompletableFuture.failedFuture(new UnsupportedOperationException("cookies are not supported by the stand-in proxy"));
    }

    @Override
    public void storeCookie(String cookie, byte[] data) {
    }

    @Override
    public String toString() {
        return name;
    }
}
