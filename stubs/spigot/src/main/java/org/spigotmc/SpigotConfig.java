// Stand-in for the Spigot server's settings (not served by Maven Central): only the flag the plug-in reads.
package org.spigotmc;

public final class SpigotConfig {
    /** True when player data is forwarded by a proxy in the handshake host name (set by --bungee). */
    public static boolean bungee = false;

    private SpigotConfig() {
    }
}
