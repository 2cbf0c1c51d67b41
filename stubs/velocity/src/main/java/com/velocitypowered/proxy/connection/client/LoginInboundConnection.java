// Stand-in for the Velocity proxy (not served by Maven Central): the connection that login events carry; wraps the initial connection.
package com.velocitypowered.proxy.connection.client;

import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.api.proxy.InboundConnection;
import java.net.InetSocketAddress;
import java.util.Optional;

/**
 * Only InboundConnection is implemented in this stub; Velocity's class also implements
 * LoginPhaseConnection, for login plug-in messages.
 */
public final class LoginInboundConnection implements InboundConnection {

    private final InitialInboundConnection delegate;

    public LoginInboundConnection(InitialInboundConnection delegate) {
        this.delegate = delegate;
    }

    @Override
    public InetSocketAddress getRemoteAddress() {
        return delegate.getRemoteAddress();
    }

    @Override
    public Optional<InetSocketAddress> getVirtualHost() {
        return delegate.getVirtualHost();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        return delegate.getProtocolVersion();
    }

    @Override
    public String toString() {
        return "[login connection] " + getRemoteAddress();
    }
}
