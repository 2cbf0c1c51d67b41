/*
 * An injector addon that, when debug is on in the config, adds a handler to each channel's
 * pipeline. The handler logs every inbound and outbound message with the remote address and
 * direction, then passes it on unchanged. shouldInject decides whether the addon is used, and
 * onInject does the work for each channel the injector sees.
 */
package org.geysermc.floodgate.core.addon;

import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.geysermc.floodgate.core.api.inject.InjectorAddon;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * With debug on in the config, logs every packet of every player channel.
 */
@Singleton
public final class DebugAddon implements InjectorAddon<Channel> {
    @Inject
    FloodgateConfig config;

    @Inject
    FloodgateLogger logger;

    /**
     * Only used in the log text, as are the decoder name and the host's name.
     */
    @Inject
    @Named("implementationName")
    String implementationName;

    @Inject
    @Named("packetEncoder")
    String packetEncoder;

    @Inject
    @Named("packetDecoder")
    String packetDecoder;

    @Override
    public void onInject(Channel channel, boolean toServer) {
        logger.info("Debugging the packets of {} on {}", channel, implementationName);
        // Placed right after the encoder, so reads and writes both pass it; addAfter throws if the
        // pipeline already has a handler named floodgate_debug.
        channel.pipeline().addAfter(packetEncoder, "floodgate_debug", new ChannelDuplexHandler() {
            @Override
            public void channelRead(ChannelHandlerContext ctx, Object msg) {
                logger.info("{} {} after {}: {}", ctx.channel().remoteAddress(),
                        toServer ? "from server" : "from player", packetDecoder, msg);
                // Passing the message on is needed, or the packet would stop at this handler.
                ctx.fireChannelRead(msg);
            }

            @Override
            public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
                logger.info("{} {} before {}: {}", ctx.channel().remoteAddress(),
                        toServer ? "to server" : "to player", packetEncoder, msg);
                ctx.write(msg, promise);
            }
        });
    }

    @Override
    public boolean shouldInject() {
        return config.debug();
    }
}
