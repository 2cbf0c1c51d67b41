// Stand-in for the Velocity API (not served by Maven Central): a client connection to the proxy, logged in or not.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.network.ProtocolVersion;
import java.net.InetSocketAddress;
import java.util.Optional;

public interface InboundConnection {

    InetSocketAddress getRemoteAddress();

    /** The host name and port the client said it connected to (from its handshake). */
    Optional<InetSocketAddress> getVirtualHost();

    boolean isActive();

    ProtocolVersion getProtocolVersion();
}
