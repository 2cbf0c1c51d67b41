// Stand-in for the BungeeCord proxy (not served by Maven Central): base of the proxy's per-connection packet handlers.
package net.md_5.bungee.netty;

import net.md_5.bungee.protocol.AbstractPacketHandler;
import net.md_5.bungee.protocol.PacketWrapper;

public abstract class PacketHandler extends AbstractPacketHandler {

    public void connected(ChannelWrapper channel) throws Exception {
    }

    public void disconnected(ChannelWrapper channel) throws Exception {
    }

    public void exception(Throwable cause) throws Exception {
    }

    /** Every packet, after its own handle method (if it is one the protocol decodes). */
    public void handle(PacketWrapper packet) throws Exception {
    }
}
