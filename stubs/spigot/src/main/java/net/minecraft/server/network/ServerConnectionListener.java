// Stand-in for the game server's internals (not served by Maven Central): binds the netty server and builds each client pipeline.
package net.minecraft.server.network;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.util.concurrent.DefaultThreadFactory;
import net.minecraft.network.Connection;
import net.minecraft.network.PacketDecoder;
import net.minecraft.network.PacketEncoder;
import net.minecraft.network.Varint21FrameDecoder;
import net.minecraft.network.Varint21LengthFieldPrepender;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class ServerConnectionListener {
    private final MinecraftServer server;
    /** The bound server channels. Plug-ins may swap this list for one of their own, so it is always read anew. */
    final List<ChannelFuture> channels = Collections.synchronizedList(new ArrayList<>());
    final List<Connection> connections = Collections.synchronizedList(new ArrayList<>());
    /*
     * One IO thread serves the server channel and every client. A plug-in that adds a child handler from
     * the server channel's pipeline after the acceptor has run then always gets it in place before the
     * client's first bytes are read: on a shared thread the client is registered inline, with no race.
     */
    private final EventLoopGroup eventLoopGroup = new NioEventLoopGroup(1,
            new DefaultThreadFactory("Netty Server IO", true));

    public ServerConnectionListener(MinecraftServer server) {
        this.server = server;
    }

    /** Binds the listener and returns the address it got (port 0 picks a free port). */
    public InetSocketAddress startTcpServerListener(InetAddress address, int port) {
        ChannelFuture future = new ServerBootstrap()
                .group(eventLoopGroup)
                .channel(NioServerSocketChannel.class)
                .childOption(ChannelOption.TCP_NODELAY, true)
                .childHandler(new ChannelInitializer<Channel>() {
                    @Override
                    protected void initChannel(Channel channel) {
                        Connection connection = new Connection();
                        connection.setListener(new ServerHandshakePacketListenerImpl(server, connection));
                        connections.add(connection);
                        channel.closeFuture().addListener(closed -> connections.remove(connection));
                        // The game server also adds a "timeout" read-timeout handler and a
                        // "legacy_query" handler to each client pipeline; this stub adds neither.
                        channel.pipeline()
                                .addLast("splitter", new Varint21FrameDecoder())
                                .addLast("decoder", new PacketDecoder(connection))
                                .addLast("prepender", new Varint21LengthFieldPrepender())
                                .addLast("encoder", new PacketEncoder())
                                .addLast("packet_handler", connection);
                    }
                })
                .localAddress(address, port)
                .bind()
                .syncUninterruptibly();
        channels.add(future);
        return (InetSocketAddress) future.channel().localAddress();
    }

    /** Disconnects every client, closes the server channels and stops the event loops. */
    public void stop() {
        for (Connection connection : List.copyOf(connections)) {
            connection.disconnect(Component.literal("Server closed"));
        }
        for (ChannelFuture future : List.copyOf(channels)) {
            future.channel().close().awaitUninterruptibly(5, TimeUnit.SECONDS);
        }
        eventLoopGroup.shutdownGracefully(100, 2000, TimeUnit.MILLISECONDS).awaitUninterruptibly(5, TimeUnit.SECONDS);
    }
}
