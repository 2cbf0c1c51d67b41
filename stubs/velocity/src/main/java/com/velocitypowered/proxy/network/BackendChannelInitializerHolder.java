// Stand-in for the Velocity proxy (not served by Maven Central): holds the initializer for connections to backend
// servers; plug-ins may replace it.
package com.velocitypowered.proxy.network;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import java.util.Objects;

public final class BackendChannelInitializerHolder {

    private volatile ChannelInitializer<Channel> initializer;

    public BackendChannelInitializerHolder(ChannelInitializer<Channel> initializer) {
        this.initializer = Objects.requireNonNull(initializer, "initializer");
    }

    public ChannelInitializer<Channel> get() {
        return initializer;
    }

    public void set(ChannelInitializer<Channel> initializer) {
        this.initializer = Objects.requireNonNull(initializer, "initializer");
    }
}
