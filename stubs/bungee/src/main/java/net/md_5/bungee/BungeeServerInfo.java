// Stand-in for the BungeeCord proxy (not served by Maven Central): a backend server of the proxy's config.
package net.md_5.bungee;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collection;
import java.util.stream.Collectors;
import net.md_5.bungee.api.Callback;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ServerPing;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class BungeeServerInfo implements ServerInfo {

    private final String name;
    private final InetSocketAddress address;
    private final String motd;
    private final boolean restricted;

    public BungeeServerInfo(String name, InetSocketAddress address, String motd, boolean restricted) {
        this.name = name;
        this.address = address;
        this.motd = motd;
        this.restricted = restricted;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public InetSocketAddress getAddress() {
        return address;
    }

    @Override
    public SocketAddress getSocketAddress() {
        return address;
    }

    @Override
    public Collection<ProxiedPlayer> getPlayers() {
        return BungeeCord.getInstance().getPlayers().stream()
                .filter(player -> player.getServer() != null && player.getServer().getInfo() == this)
                .collect(Collectors.toList());
    }

    @Override
    public String getMotd() {
        return motd;
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    @Override
    public String getPermission() {
        return "bungeecord.server." + name;
    }

    @Override
    public boolean canAccess(CommandSender sender) {
        return !restricted || sender.hasPermission(getPermission());
    }

    @Override
    public void sendData(String channel, byte[] data) {
        sendData(channel, data, true);
    }

    /** Sends the message through one of the players on the server; without a player it is dropped. */
    @Override
    public boolean sendData(String channel, byte[] data, boolean queue) {
        // The queue flag is ignored: with no player on the server the message is lost, whereas
        // BungeeCord queues it until a player connects.
        for (ProxiedPlayer player : getPlayers()) {
            player.getServer().sendData(channel, data);
            return true;
        }
        return false;
    }

    @Override
    public void ping(Callback<ServerPing> callback) {
        // Never pings; the callback always gets an error, whereas BungeeCord pings the server.
        callback.done(null, new UnsupportedOperationException("the stand-in proxy does not ping servers"));
    }

    @Override
    public String toString() {
        return "BungeeServerInfo(name=" + name + ", address=" + address + ")";
    }
}
