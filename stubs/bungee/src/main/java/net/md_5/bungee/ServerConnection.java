// Stand-in for the BungeeCord proxy (not served by Maven Central): a player's logged-in connection to a backend server.
package net.md_5.bungee;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.Server;
import net.md_5.bungee.netty.ChannelWrapper;
import net.md_5.bungee.protocol.DefinedPacket;
import net.md_5.bungee.protocol.packet.PluginMessage;

public class ServerConnection implements Server {

    private final ChannelWrapper ch;
    private final BungeeServerInfo info;

    private final Unsafe unsafe = new Unsafe() {
        @Override
        public void sendPacket(DefinedPacket packet) {
            ch.write(packet);
        }

        @Override
        public void sendPacketQueued(DefinedPacket packet) {
            // Writes at once. BungeeCord holds such packets back until the connection is in the
            // game protocol.
            ch.write(packet);
        }
    };

    public ServerConnection(ChannelWrapper ch, BungeeServerInfo info) {
        this.ch = ch;
        this.info = info;
    }

    public ChannelWrapper getCh() {
        return ch;
    }

    @Override
    public ServerInfo getInfo() {
        return info;
    }

    @Override
    public void sendData(String channel, byte[] data) {
        ch.write(new PluginMessage(channel, data, false));
    }

    @Override
    public InetSocketAddress getAddress() {
        return info.getAddress();
    }

    @Override
    public SocketAddress getSocketAddress() {
        return info.getSocketAddress();
    }

    @Override
    public void disconnect(String reason) {
        // The reason is ignored, as it is in BungeeCord for the string form.
        ch.close();
    }

    @Override
    public void disconnect(BaseComponent... reason) {
        // Closes whatever the reason is. BungeeCord throws here when the reason array is not
        // empty.
        ch.close();
    }

    @Override
    public void disconnect(BaseComponent reason) {
        ch.close();
    }

    @Override
    public boolean isConnected() {
        return !ch.isClosed();
    }

    @Override
    public Unsafe unsafe() {
        return unsafe;
    }
}
