// Stand-in for the game server's internals (not served by Maven Central): handles the handshake, reading forwarded proxy data.
package net.minecraft.server.network;

import java.net.InetSocketAddress;
import java.util.UUID;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.mojang.authlib.properties.Property;
import net.minecraft.network.Connection;
import net.minecraft.network.ConnectionProtocol;
import net.minecraft.network.PacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.handshake.ClientIntentionPacket;
import net.minecraft.server.MinecraftServer;
import org.spigotmc.SpigotConfig;

public class ServerHandshakePacketListenerImpl implements PacketListener {
    private static final Gson GSON = new Gson();

    private final MinecraftServer server;
    private final Connection connection;

    public ServerHandshakePacketListenerImpl(MinecraftServer server, Connection connection) {
        this.server = server;
        this.connection = connection;
    }

    @Override
    public void handle(Packet<?> packet) {
        if (packet instanceof ClientIntentionPacket intention) {
            handleIntention(intention);
        }
    }

    public void handleIntention(ClientIntentionPacket packet) {
        switch (packet.intention()) {
            // The client's protocol version is never compared in this stub, so no login is refused
            // as outdated, unlike the game server's handshake, which disconnects a client whose
            // version differs.
            case LOGIN -> {
                connection.setProtocol(ConnectionProtocol.LOGIN);
                String hostName = packet.hostName();
                if (SpigotConfig.bungee) {
                    // host \0 client address \0 undashed uuid [\0 properties JSON]
                    String[] split = hostName.split("\0");
                    if (split.length != 3 && split.length != 4) {
                        connection.disconnect(Component.literal("This server expects player data forwarded by a"
                                + " proxy; connect through the proxy with IP forwarding enabled."));
                        return;
                    }
                    try {
                        int port = ((InetSocketAddress) connection.getRemoteAddress()).getPort();
                        connection.setRemoteAddress(new InetSocketAddress(split[1], port));
                        connection.spoofedUUID = parseUuid(split[2]);
                        if (split.length == 4) {
                            connection.spoofedProfile = GSON.fromJson(split[3], Property[].class);
                        }
                    } catch (IllegalArgumentException | JsonParseException exception) {
                        connection.disconnect(Component.literal("Invalid forwarded player data"));
                        return;
                    }
                    hostName = split[0];
                }
                connection.setListener(new ServerLoginPacketListenerImpl(server, connection, hostName));
            }
            case STATUS -> {
                // the status protocol is not served by this stand-in
                connection.setProtocol(ConnectionProtocol.STATUS);
                connection.disconnect(Component.literal("Status is not supported"));
            }
        }
    }

    private static UUID parseUuid(String text) {
        if (text.length() == 32) {
            return new UUID(Long.parseUnsignedLong(text.substring(0, 16), 16),
                    Long.parseUnsignedLong(text.substring(16), 16));
        }
        return UUID.fromString(text);
    }
}
