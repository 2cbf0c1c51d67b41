// Stand-in for the BungeeCord proxy (not served by Maven Central): builds the pipeline of each client channel and of
// each channel to a backend server.
package net.md_5.bungee.netty;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.connection.InitialHandler;
import net.md_5.bungee.protocol.MinecraftDecoder;
import net.md_5.bungee.protocol.MinecraftEncoder;
import net.md_5.bungee.protocol.Protocol;
import net.md_5.bungee.protocol.ProtocolConstants;
import net.md_5.bungee.protocol.Varint21FrameDecoder;
import net.md_5.bungee.protocol.Varint21LengthFieldPrepender;

public final class PipelineUtils {

    public static final String FRAME_DECODER = "frame-decoder";
    public static final String PACKET_DECODER = "packet-decoder";
    public static final String FRAME_PREPENDER = "frame-prepender";
    public static final String PACKET_ENCODER = "packet-encoder";
    public static final String BOSS_HANDLER = "inbound-boss";

    public static final int TIMEOUT_SECONDS = 30;

    private static final Varint21LengthFieldPrepender FRAME_PREPENDER_INSTANCE = new Varint21LengthFieldPrepender();

    /** Child initializer of the listener; defers to the proxy's frontend initializer (see ProxyServer.Unsafe). */
    public static final ChannelInitializer<Channel> SERVER_CHILD = new ChannelInitializer<Channel>() {
        @Override
        protected void initChannel(Channel ch) {
            if (!BungeeCord.getInstance().unsafe().getFrontendChannelInitializer().getChannelAcceptor().accept(ch)) {
                ch.close();
            }
        }
    };

    private PipelineUtils() {
    }

    /** The default frontend acceptor: frame-decoder, packet-decoder, frame-prepender, packet-encoder, inbound-boss. */
    public static boolean setupClientChannel(Channel ch) {
        int version = ProtocolConstants.MINECRAFT_1_8;
        HandlerBoss boss = new HandlerBoss();
        boss.setHandler(new InitialHandler(BungeeCord.getInstance()));
        // BungeeCord also puts a read-timeout handler in this pipeline; none is added here, so an
        // idle client is not dropped for going silent.
        ch.pipeline()
                .addLast(FRAME_DECODER, new Varint21FrameDecoder())
                .addLast(PACKET_DECODER, new ServerPacketDecoder(version))
                .addLast(FRAME_PREPENDER, FRAME_PREPENDER_INSTANCE)
                .addLast(PACKET_ENCODER, new MinecraftEncoder(Protocol.HANDSHAKE, true, version))
                .addLast(BOSS_HANDLER, boss);
        return true;
    }

    /**
     * The default backend acceptor: the same handlers, talking to a server; the connection sets the boss's handler
     * and the protocol version.
     */
    public static boolean setupServerChannel(Channel ch) {
        int version = ProtocolConstants.MINECRAFT_1_8;
        ch.pipeline()
                .addLast(FRAME_DECODER, new Varint21FrameDecoder())
                .addLast(PACKET_DECODER, new MinecraftDecoder(Protocol.HANDSHAKE, false, version))
                .addLast(FRAME_PREPENDER, FRAME_PREPENDER_INSTANCE)
                .addLast(PACKET_ENCODER, new MinecraftEncoder(Protocol.HANDSHAKE, false, version))
                .addLast(BOSS_HANDLER, new HandlerBoss());
        return true;
    }
}
