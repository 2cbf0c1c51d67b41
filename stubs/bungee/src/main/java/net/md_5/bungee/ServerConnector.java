// Stand-in for the BungeeCord proxy (not served by Maven Central): logs a player in to a backend server, then passes
// on what the server sends to the player.
package net.md_5.bungee;

import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.netty.ChannelWrapper;
import net.md_5.bungee.netty.PacketHandler;
import net.md_5.bungee.protocol.PacketWrapper;
import net.md_5.bungee.protocol.Protocol;
import net.md_5.bungee.protocol.packet.Handshake;
import net.md_5.bungee.protocol.packet.Kick;
import net.md_5.bungee.protocol.packet.LoginRequest;
import net.md_5.bungee.protocol.packet.LoginSuccess;
import net.md_5.bungee.protocol.packet.PluginMessage;

public class ServerConnector extends PacketHandler {

    private final BungeeCord bungee;
    private final UserConnection user;
    private final BungeeServerInfo target;
    private ChannelWrapper ch;

    public ServerConnector(BungeeCord bungee, UserConnection user, BungeeServerInfo target) {
        this.bungee = bungee;
        this.user = user;
        this.target = target;
    }

    /** Sends a copy of the player's handshake (as the proxy's plug-ins left it) and the player's login start. */
    @Override
    public void connected(ChannelWrapper channel) {
        this.ch = channel;
        Handshake original = user.getPendingConnection().getHandshake();
        ch.setVersion(original.getProtocolVersion());
        // The host is copied unchanged. With IP forwarding on, BungeeCord adds the client's
        // address and UUID to it.
        ch.write(new Handshake(original.getProtocolVersion(), original.getHost(), original.getPort(), 2));
        ch.setProtocol(Protocol.LOGIN);
        ch.write(new LoginRequest(user.getName(), null, user.getUniqueId()));
    }

    @Override
    public void handle(LoginSuccess loginSuccess) {
        ch.setProtocol(Protocol.GAME);
        // No server connect or switch event is called here. BungeeCord calls them once the backend
        // login completes.
        user.setServer(new ServerConnection(ch, target));
        bungee.getLogger().info("[" + user.getName() + "] <-> ServerConnector [" + target.getName() + "] has connected");
    }

    @Override
    public void handle(Kick kick) {
        bungee.getLogger().info("[" + user.getName() + "] " + target.getName() + " refused the login: "
                + kick.getMessage().toPlainText());
        // The player is dropped at once. BungeeCord first calls a ServerKickEvent, which can send
        // the player to another server.
        user.disconnect(kick.getMessage());
    }

    @Override
    public void handle(PluginMessage message) {
        bungee.pluginMessage(user.getServer(), user, message);
    }

    @Override
    public void handle(PacketWrapper packet) {
        if (packet.protocol == Protocol.GAME) {
            user.getCh().write(packet);
        }
    }

    @Override
    public void disconnected(ChannelWrapper channel) {
        user.setServer(null);
        user.disconnect(new TextComponent("Lost connection to " + target.getName()));
    }

    @Override
    public String toString() {
        return "[" + user.getName() + "] <-> ServerConnector [" + target.getName() + "]";
    }
}
