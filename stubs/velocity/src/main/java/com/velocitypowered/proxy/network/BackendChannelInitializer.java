// Stand-in for the Velocity proxy (not served by Maven Central): the default pipeline of a connection to a backend
// server; the connection adds its handler once the channel is open.
package com.velocitypowered.proxy.network;

import com.velocitypowered.proxy.VelocityServer;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import com.velocitypowered.proxy.protocol.netty.MinecraftDecoder;
import com.velocitypowered.proxy.protocol.netty.MinecraftEncoder;
import com.velocitypowered.proxy.protocol.netty.MinecraftVarintFrameDecoder;
import com.velocitypowered.proxy.protocol.netty.MinecraftVarintLengthEncoder;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;

public class BackendChannelInitializer extends ChannelInitializer<Channel> {

    private final VelocityServer server;

    public BackendChannelInitializer(VelocityServer server) {
        this.server = server;
    }

    @Override
    protected void initChannel(Channel ch) {
        // No read-timeout handler is added, unlike Velocity's backend pipeline, so an idle backend
        // connection is never timed out here.
        ch.pipeline()
                .addLast("frame-decoder", new MinecraftVarintFrameDecoder())
                .addLast("minecraft-decoder", new MinecraftDecoder(ProtocolUtils.Direction.CLIENTBOUND))
                .addLast("frame-encoder", MinecraftVarintLengthEncoder.INSTANCE)
                .addLast("minecraft-encoder", new MinecraftEncoder(ProtocolUtils.Direction.SERVERBOUND));
    }
}
