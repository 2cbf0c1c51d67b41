package org.geysermc.floodgate.core.inject;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import org.geysermc.floodgate.core.api.inject.InjectorAddon;
import org.geysermc.floodgate.core.api.inject.PlatformInjector;

/**
 * An injector for a host whose network is built on netty 4.
 */
public abstract class Netty4PlatformInjector implements PlatformInjector<Channel> {
    /**
     * Copy-on-write, so channels can be injected while addons are being added; the set ignores an
     * addon added twice.
     */
    private final Set<InjectorAddon<Channel>> addons = new CopyOnWriteArraySet<>();

    @Inject
    private Set<InjectorAddon<Channel>> detectedAddons;

    @PostConstruct
    public void registerAddons() {
        detectedAddons.forEach(this::addAddon);
    }

    @Override
    public boolean addAddon(InjectorAddon<Channel> addon) {
        // An addon that shouldn't inject is never stored; false is returned for it and for one
        // already added.
        return addon.shouldInject() && addons.add(addon);
    }

    /**
     * Lets every addon add its handlers to a new channel.
     */
    protected void injectAddonsCall(Channel channel, boolean toServer) {
        for (InjectorAddon<Channel> addon : addons) {
            addon.onInject(channel, toServer);
        }
    }

    /**
     * Adds a handler to a channel that the host listens on, which hands every player channel it
     * accepts to the addons once the host has built that channel's pipeline.
     */
    protected void injectServerChannel(Channel serverChannel) {
        // First in the pipeline, so it sees each accepted player channel before the host's
        // handlers do.
        serverChannel.pipeline().addFirst("floodgate-init", new ChannelInboundHandlerAdapter() {
            @Override
            public void channelRead(ChannelHandlerContext ctx, Object msg) {
                ((Channel) msg).pipeline().addLast(new ChannelInitializer<>() {
                    @Override
                    protected void initChannel(Channel channel) {
                        // runs before the host's own initializer, which is added after this one
                        // and builds the pipeline that the addons add to
                        channel.eventLoop().execute(() -> injectAddonsCall(channel, false));
                    }
                });
                // Passes the channel on, so the host's own acceptor still sets it up.
                ctx.fireChannelRead(msg);
            }
        });
    }
}
