package org.geysermc.floodgate.core.addon;

import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.geysermc.floodgate.core.api.inject.InjectorAddon;
import org.geysermc.floodgate.core.packet.PacketHandlersImpl;

/**
 * Lets the registered packet handlers see, and replace, the packets of every player channel.
 */
@Singleton
public final class PacketHandlerAddon implements InjectorAddon<Channel> {
    @Inject
    PacketHandlersImpl packetHandlers;

    @Inject
    @Named("packetEncoder")
    String packetEncoder;

    @Inject
    @Named("packetDecoder")
    String packetDecoder;

    /**
     * Netty's addAfter throws if the pipeline has no packetEncoder handler or already has one
     * named floodgate_packet_handler.
     */
    @Override
    public void onInject(Channel channel, boolean toServer) {
        // after the encoder in the pipeline, so that both directions pass it as packet objects
        channel.pipeline().addAfter(packetEncoder, "floodgate_packet_handler", new ChannelDuplexHandler() {
            @Override
            public void channelRead(ChannelHandlerContext ctx, Object msg) {
                // Whatever the handlers return replaces the packet. False marks a packet being
                // read.
                ctx.fireChannelRead(packetHandlers.handle(ctx, msg, false));
            }

            @Override
            public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
                // True marks a packet being written. The same promise lets the writer's future
                // complete.
                ctx.write(packetHandlers.handle(ctx, msg, true), promise);
            }
        });
    }

    /**
     * Always injected, unlike the debug addon.
     */
    @Override
    public boolean shouldInject() {
        return true;
    }
}
