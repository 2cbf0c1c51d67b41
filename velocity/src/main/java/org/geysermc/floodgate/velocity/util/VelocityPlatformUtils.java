/*
 * Answers platform queries for Velocity: auth type from the proxy's online-mode setting, the
 * newest supported Minecraft version string, and the proxy's implementation name, all except the
 * version read from the injected proxy.
 */
package org.geysermc.floodgate.velocity.util;

import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.api.proxy.ProxyServer;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.geysermc.floodgate.core.platform.util.PlatformUtils;

@Singleton
public final class VelocityPlatformUtils extends PlatformUtils {

    /**
     * Filled by field injection after construction, so authType and serverImplementationName need
     * injection done first.
     */
    @Inject ProxyServer server;

    @Override
    public AuthType authType() {
        return server.getConfiguration().isOnlineMode() ? AuthType.ONLINE : AuthType.OFFLINE;
    }

    @Override
    public String minecraftVersion() {
        return ProtocolVersion.MAXIMUM_VERSION.getMostRecentSupportedVersion();
    }

    @Override
    public String serverImplementationName() {
        return this.server.getVersion().getName();
    }
}
