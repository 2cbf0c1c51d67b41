package org.geysermc.floodgate.core.platform.util;

/**
 * Facts about the host the plug-in runs on.
 */
public abstract class PlatformUtils {
    public abstract AuthType authType();

    public abstract String minecraftVersion();

    public abstract String serverImplementationName();

    public enum AuthType {
        ONLINE,
        PROXIED,
        OFFLINE
    }
}
