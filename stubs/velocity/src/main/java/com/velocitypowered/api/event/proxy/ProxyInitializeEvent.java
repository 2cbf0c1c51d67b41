// Stand-in for the Velocity API (not served by Maven Central): fired once the plug-ins are loaded, before the proxy listens.
package com.velocitypowered.api.event.proxy;

public final class ProxyInitializeEvent {

    @Override
    public String toString() {
        return "ProxyInitializeEvent";
    }
}
