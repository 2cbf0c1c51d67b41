/*
 * Reports the server's auth mode, Minecraft version and implementation name to the core, all read
 * from the Bukkit server.
 */
package org.geysermc.floodgate.spigot.util;

import jakarta.inject.Singleton;
import org.bukkit.Bukkit;
import org.geysermc.floodgate.core.platform.util.PlatformUtils;

@Singleton
public final class SpigotPlatformUtils extends PlatformUtils {
    @Override
    public AuthType authType() {
        // Proxy data wins over online mode, so a server behind a forwarding proxy reports PROXIED
        // whatever its online-mode setting.
        if (ProxyUtils.isProxyData()) {
            return AuthType.PROXIED;
        }
        return Bukkit.getServer().getOnlineMode() ? AuthType.ONLINE : AuthType.OFFLINE;
    }

    @Override
    public String minecraftVersion() {
        return Bukkit.getServer().getMinecraftVersion();
    }

    @Override
    public String serverImplementationName() {
        return Bukkit.getServer().getName();
    }
}
