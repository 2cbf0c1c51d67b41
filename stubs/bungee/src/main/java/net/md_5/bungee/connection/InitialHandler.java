// Stand-in for the BungeeCord proxy (not served by Maven Central): handles a client from the handshake to the end of the
// login, then passes on what it sends to its backend server.
package net.md_5.bungee.connection;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.RejectedExecutionException;
import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.ServerConnection;
import net.md_5.bungee.UserConnection;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.config.ListenerInfo;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.Connection;
import net.md_5.bungee.api.connection.PendingConnection;
import net.md_5.bungee.api.connection.Server;
import net.md_5.bungee.api.event.LoginEvent;
import net.md_5.bungee.api.event.PlayerDisconnectEvent;
import net.md_5.bungee.api.event.PostLoginEvent;
import net.md_5.bungee.api.event.PreLoginEvent;
import net.md_5.bungee.api.event.ServerConnectEvent;
import net.md_5.bungee.netty.ChannelWrapper;
import net.md_5.bungee.netty.PacketHandler;
import net.md_5.bungee.protocol.DefinedPacket;
import net.md_5.bungee.protocol.PacketWrapper;
import net.md_5.bungee.protocol.Property;
import net.md_5.bungee.protocol.Protocol;
import net.md_5.bungee.protocol.ProtocolConstants;
import net.md_5.bungee.protocol.packet.Handshake;
import net.md_5.bungee.protocol.packet.Kick;
import net.md_5.bungee.protocol.packet.LoginRequest;
import net.md_5.bungee.protocol.packet.LoginSuccess;
import net.md_5.bungee.protocol.packet.PluginMessage;

public class InitialHandler extends PacketHandler implements PendingConnection {

    private enum State { HANDSHAKE, STATUS, USERNAME, PROCESSING, FINISHED }

    private final BungeeCord bungee;
    private ChannelWrapper ch;
    private Handshake handshake;
    private LoginRequest loginRequest;
    private String name;
    private UUID uniqueId;
    private boolean onlineMode = true;
    private LoginResult loginProfile;
    private InetSocketAddress virtualHost;
    private UserConnection userCon;
    private volatile State state = State.HANDSHAKE;

    private final Connection.Unsafe unsafe = new Connection.Unsafe() {
        @Override
        public void sendPacket(DefinedPacket packet) {
            ch.write(packet);
        }

        @Override
        public void sendPacketQueued(DefinedPacket packet) {
            ch.write(packet);
        }
    };

    public InitialHandler(BungeeCord bungee) {
        this.bungee = bungee;
    }

    @Override
    public void connected(ChannelWrapper channel) {
        this.ch = channel;
    }

    @Override
    public void disconnected(ChannelWrapper channel) {
        UserConnection user = userCon;
        if (user != null && user.getServer() != null) {
            user.getServer().disconnect("Quitting");
        }
        if (user != null && bungee.removeConnection(user)) {
            bungee.getPluginManager().callEvent(new PlayerDisconnectEvent(user));
            bungee.getLogger().info(user.getName() + " has disconnected");
        }
    }

    @Override
    public void handle(Handshake handshake) {
        if (state != State.HANDSHAKE) {
            ch.close();
            return;
        }
        this.handshake = handshake;
        String host = handshake.getHost();
        int zero = host.indexOf('\0');
        // The handshake keeps the part of its host after a NUL, and no PlayerHandshakeEvent is
        // called. BungeeCord strips that part from the handshake and calls the event.
        this.virtualHost = InetSocketAddress.createUnresolved(zero >= 0 ? host.substring(0, zero) : host, handshake.getPort());
        switch (handshake.getRequestedProtocol()) {
            case 1:
                state = State.STATUS;
                ch.close(); // no status/ping in this stand-in
                break;
            case 2:
            case 3:
                state = State.USERNAME;
                boolean supported = ProtocolConstants.SUPPORTED_VERSION_IDS.contains(handshake.getProtocolVersion());
                ch.setVersion(supported ? handshake.getProtocolVersion() : ProtocolConstants.MINECRAFT_1_21);
                ch.setProtocol(Protocol.LOGIN);
                if (!supported) {
                    disconnect("Unsupported protocol version " + handshake.getProtocolVersion());
                }
                break;
            default:
                ch.close();
        }
    }

    @Override
    public void handle(LoginRequest loginRequest) {
        if (state != State.USERNAME) {
            ch.close();
            return;
        }
        state = State.PROCESSING;
        this.loginRequest = loginRequest;
        // The name goes unchecked. Before the PreLoginEvent, BungeeCord refuses invalid or
        // over-long names and logins to a full proxy.
        this.name = loginRequest.getData();
        bungee.getPluginManager().callEvent(new PreLoginEvent(this, (result, error) -> inLoop(() -> {
            if (result.isCancelled()) {
                disconnect(reason(result.getReason()));
            } else if (!ch.isClosed()) {
                login();
            }
        })));
    }

    private void login() {
        // onlineMode is never read, so every login goes on as offline. In online mode, BungeeCord
        // first sends an encryption request and checks the session.
        if (uniqueId == null) {
            uniqueId = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        }
        bungee.getPluginManager().callEvent(new LoginEvent(this, (result, error) -> inLoop(() -> {
            if (result.isCancelled()) {
                disconnect(reason(result.getReason()));
            } else if (!ch.isClosed()) {
                finish();
            }
        })));
    }

    private void finish() {
        if (bungee.getPlayer(name) != null || bungee.getPlayer(uniqueId) != null) {
            disconnect("You are already connected to this proxy!");
            return;
        }
        Property[] properties = loginProfile != null && loginProfile.getProperties() != null
                ? loginProfile.getProperties() : new Property[0];
        ch.write(new LoginSuccess(uniqueId, name, properties));
        // like the translating proxy and the server stand-ins, the client goes on to play without a configuration phase
        ch.setProtocol(Protocol.GAME);
        state = State.FINISHED;
        UserConnection user = new UserConnection(bungee, ch, name, uniqueId, this);
        userCon = user;
        bungee.addConnection(user);
        // The first server the map yields is used. BungeeCord asks its reconnect handler and the
        // listener's priority list instead.
        ServerInfo target = bungee.getServers().values().stream().findFirst().orElse(null);
        bungee.getPluginManager().callEvent(new PostLoginEvent(user, target, (result, error) -> {
            bungee.getLogger().info(name + " (" + uniqueId + ") has connected");
            if (result.getTarget() != null) {
                user.connect(result.getTarget(), ServerConnectEvent.Reason.JOIN_PROXY);
            }
        }));
    }

    @Override
    public void handle(PluginMessage message) {
        if (userCon != null) {
            bungee.pluginMessage(userCon, userCon.getServer(), message);
        }
    }

    @Override
    public void handle(PacketWrapper packet) {
        Server server = userCon != null ? userCon.getServer() : null;
        if (server != null && packet.protocol == Protocol.GAME) {
            ((ServerConnection) server).getCh().write(packet);
        }
    }

    private void inLoop(Runnable task) {
        try {
            ch.getHandle().eventLoop().execute(task);
        } catch (RejectedExecutionException ignored) {
            // shutting down
        }
    }

    private static BaseComponent reason(BaseComponent reason) {
        return reason != null ? reason : new TextComponent("Cancelled");
    }

    @Override
    public String getName() {
        return name != null ? name : loginRequest != null ? loginRequest.getData() : null;
    }

    @Override
    public int getVersion() {
        return handshake != null ? handshake.getProtocolVersion() : -1;
    }

    public Handshake getHandshake() {
        return handshake;
    }

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public LoginResult getLoginProfile() {
        return loginProfile;
    }

    @Override
    public InetSocketAddress getVirtualHost() {
        return virtualHost;
    }

    @Override
    public ListenerInfo getListener() {
        // Null in this stub. BungeeCord gives the listener the player joined through.
        return null;
    }

    @Override
    public String getUUID() {
        return uniqueId != null ? uniqueId.toString().replace("-", "") : null;
    }

    @Override
    public UUID getUniqueId() {
        return uniqueId;
    }

    @Override
    public void setUniqueId(UUID uuid) {
        // Only the finished state is refused here. BungeeCord allows this only before encryption
        // and with online mode off.
        if (state == State.FINISHED) {
            throw new IllegalStateException("Can only set the UUID before the login finished");
        }
        this.uniqueId = uuid;
    }

    @Override
    public boolean isOnlineMode() {
        return onlineMode;
    }

    @Override
    public void setOnlineMode(boolean onlineMode) {
        this.onlineMode = onlineMode;
    }

    @Override
    public boolean isLegacy() {
        // Always false here. BungeeCord reports true for a client that used the legacy protocol.
        return false;
    }

    @Override
    public boolean isTransferred() {
        return handshake != null && handshake.getRequestedProtocol() == 3;
    }

    @Override
    public CompletableFuture<byte[]> retrieveCookie(String cookie) {
        return CompletableFuture.failedFuture(new UnsupportedOperationException("cookies are not supported by the stand-in proxy"));
    }

    @Override
    public CompletableFuture<byte[]> sendData(String channel, byte[] data) {
        // Always fails here. BungeeCord sends a login plugin request and completes with the
        // client's answer.
        return CompletableFuture.failedFuture(new UnsupportedOperationException("login plugin messages are not supported by the stand-in proxy"));
    }

    @Override
    public InetSocketAddress getAddress() {
        SocketAddress address = getSocketAddress();
        return address instanceof InetSocketAddress ? (InetSocketAddress) address : null;
    }

    @Override
    public SocketAddress getSocketAddress() {
        return ch != null ? ch.getRemoteAddress() : null;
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
        if (ch == null) {
            return;
        }
        // a Kick can only be encoded once the client is in the login state
        ch.close(state == State.HANDSHAKE || state == State.STATUS ? null : kick(reason));
    }

    /** A Kick packet; an unstyled reason is sent as one plain text component ({"text":"..."}). */
    public static Kick kick(BaseComponent reason) {
        return new Kick(isPlain(reason) ? new TextComponent(reason.toPlainText()) : reason);
    }

    private static boolean isPlain(BaseComponent component) {
        if (!(component instanceof TextComponent) || component.hasStyle() || component.getClickEvent() != null
                || component.getHoverEvent() != null || component.getInsertion() != null) {
            return false;
        }
        if (component.getExtra() != null) {
            for (BaseComponent extra : component.getExtra()) {
                if (!isPlain(extra)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean isConnected() {
        return ch != null && !ch.isClosed();
    }

    @Override
    public Connection.Unsafe unsafe() {
        return unsafe;
    }

    @Override
    public String toString() {
        return "[" + (getName() != null ? getName() : "?") + "|" + getSocketAddress() + "] <-> InitialHandler";
    }
}
