/*
 * Reports the proxy's facts to the core: its auth type from the online-mode setting, its Minecraft
 * version and its name.
 */
package org.geysermc.floodgate.bungee.util;

import jakarta.inject.Singleton;
import java.util.List;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.protocol.ProtocolConstants;
import org.geysermc.floodgate.core.platform.util.PlatformUtils;

@Singleton
public final class BungeePlatformUtils extends PlatformUtils {
    @Override
    public AuthType authType() {
        return ProxyServer.getInstance().getConfig().isOnlineMode() ? AuthType.ONLINE : AuthType.OFFLINE;
    }

    @Override
    public String minecraftVersion() {
        List<String> versions = ProtocolConstants.SUPPORTED_VERSIONS;
        // The last entry of the supported versions list is given as the version.
        return versions.get(versions.size() - 1);
    }

    @Override
    public String serverImplementationName() {
        return ProxyServer.getInstance().getName();
    }
}
