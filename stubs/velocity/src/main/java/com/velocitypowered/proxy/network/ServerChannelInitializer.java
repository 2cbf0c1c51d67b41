// Stand-in for the Velocity proxy (not served by Maven Central): the default pipeline of a client channel.
package com.velocitypowered.proxy.network;

import com.velocitypowered.proxy.VelocityServer;
import com.velocitypowered.proxy.connection.MinecraftConnection;
import com.velocitypowered.proxy.connection.client.HandshakeSessionHandler;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import com.velocitypowered.proxy.protocol.netty.MinecraftDecoder;
import com.velocitypowered.proxy.protocol.netty.MinecraftEncoder;
import com.velocitypowered.proxy.protocol.netty.MinecraftVarintFrameDecoder;
import com.velocitypowered.proxy.protocol.netty.MinecraftVarintLengthEncoder;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;

/** frame-decoder, minecraft-decoder, frame-encoder, minecraft-encoder, handler. */
public class ServerChannelInitializer extends ChannelInitializer<Channel> {

    private final VelocityServer server;

    public ServerChannelInitializer(VelocityServer server) {
        this.server = server;
    }

    @Override
    protected void initChannel(Channel ch) {
        // Only the framing and packet codecs go in here in this stub; Velocity's initializer also
        // adds a read timeout and legacy ping handlers.
        ch.pipeline()
                .addLast("frame-decoder", new MinecraftVarintFrameDecoder())
                .addLast("minecraft-decoder", new MinecraftDecoder(ProtocolUtils.Direction.SERVERBOUND))
                .addLast("frame-encoder", MinecraftVarintLengthEncoder.INSTANCE)
                .addLast("minecraft-encoder", new MinecraftEncoder(ProtocolUtils.Direction.CLIENTBOUND));
        MinecraftConnection connection = new MinecraftConnection(ch, server);
        connection.setSessionHandler(new HandshakeSessionHandler(connection, server));
        ch.pipeline().addLast("handler", connection);
    }
}
