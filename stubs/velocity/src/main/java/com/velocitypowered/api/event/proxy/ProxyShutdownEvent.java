// Stand-in for the Velocity API (not served by Maven Central): fired when the proxy shuts down, after the players are gone.
package com.velocitypowered.api.event.proxy;

public final class ProxyShutdownEvent {

    @Override
    public String toString() {
        return "ProxyShutdownEvent";
    }
}
