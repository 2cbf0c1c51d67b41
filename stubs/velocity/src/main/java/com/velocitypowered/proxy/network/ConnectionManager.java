// Stand-in for the Velocity proxy (not served by Maven Central): the loopback listener and the initializer holders plug-ins hook into.
package com.velocitypowered.proxy.network;

import com.velocitypowered.proxy.VelocityServer;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.util.concurrent.DefaultThreadFactory;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

public final class ConnectionManager {

    /**
     * Both groups always use NIO in this stub, while Velocity picks a native transport such as
     * epoll where it is available.
     */
    private final EventLoopGroup bossGroup = new NioEventLoopGroup(1, new DefaultThreadFactory("Netty Boss"));
    private final EventLoopGroup workerGroup = new NioEventLoopGroup(0, new DefaultThreadFactory("Netty Worker"));
    private final ServerChannelInitializerHolder serverChannelInitializer;
    private final BackendChannelInitializerHolder backendChannelInitializer;
    private volatile Channel listener;

    public ConnectionManager(VelocityServer server) {
        this.serverChannelInitializer = new ServerChannelInitializerHolder(new ServerChannelInitializer(server));
        this.backendChannelInitializer = new BackendChannelInitializerHolder(new BackendChannelInitializer(server));
    }

    public ServerChannelInitializerHolder getServerChannelInitializer() {
        return serverChannelInitializer;
    }

    public BackendChannelInitializerHolder getBackendChannelInitializer() {
        return backendChannelInitializer;
    }

    /** Binds the listener; every accepted channel is set up by the holder's initializer of that moment. */
    public InetSocketAddress bind(InetSocketAddress address) {
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(bossGroup, workerGroup)
                .channel(NioServerSocketChannel.class)
                .option(ChannelOption.SO_REUSEADDR, true)
                .childOption(ChannelOption.TCP_NODELAY, true)
                .childHandler(new ChannelInitializer<Channel>() {
                    @Override
                    protected void initChannel(Channel ch) {
                        // the current initializer runs as soon as it is added, then removes itself
                        ch.pipeline().addLast(serverChannelInitializer.get());
                    }
                });
        listener = bootstrap.bind(address).syncUninterruptibly().channel();
        return (InetSocketAddress) listener.localAddress();
    }

    public void closeListener() {
        Channel channel = listener;
        if (channel != null) {
            channel.close().awaitUninterruptibly(5, TimeUnit.SECONDS);
        }
    }

    public void shutdown() {
        bossGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
        workerGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
        bossGroup.terminationFuture().awaitUninterruptibly(5, TimeUnit.SECONDS);
        workerGroup.terminationFuture().awaitUninterruptibly(5, TimeUnit.SECONDS);
    }
}
