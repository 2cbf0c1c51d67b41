// Stand-in for the Velocity API (not served by Maven Central): the proxy's configuration; only the online-mode setting.
package com.velocitypowered.api.proxy.config;

public interface ProxyConfig {

    /** Whether players are authenticated with the game's session servers (the stand-in never does). */
    boolean isOnlineMode();
}
