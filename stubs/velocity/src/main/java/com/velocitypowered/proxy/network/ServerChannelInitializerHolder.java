// Stand-in for the Velocity proxy (not served by Maven Central): holds the initializer that builds each client channel's pipeline; plug-ins may replace it.
package com.velocitypowered.proxy.network;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import java.util.Objects;

public final class ServerChannelInitializerHolder {

    private volatile ChannelInitializer<Channel> initializer;

    public ServerChannelInitializerHolder(ChannelInitializer<Channel> initializer) {
        this.initializer = Objects.requireNonNull(initializer, "initializer");
    }

    public ChannelInitializer<Channel> get() {
        return initializer;
    }

    /** Replaces the initializer; channels accepted from now on use the new one. */
    public void set(ChannelInitializer<Channel> initializer) {
        this.initializer = Objects.requireNonNull(initializer, "initializer");
    }
}
