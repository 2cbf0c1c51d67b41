/*
 * Ties the proxy's plug-in lifecycle to the platform: the platform is created on load, loaded and
 * enabled together on enable, and disabled on disable.
 */
package org.geysermc.floodgate.bungee;

import java.nio.file.Paths;
import net.md_5.bungee.api.plugin.Plugin;
import org.geysermc.floodgate.core.FloodgatePlatform;
import org.geysermc.floodgate.isolation.library.LibraryManager;

public final class BungeePlugin extends Plugin {
    private FloodgatePlatform platform;

    @Override
    public void onLoad() {
        // Libraries go to a libs folder relative to the working directory.
        platform = new BungeePlatform(this, new LibraryManager(
                getClass().getClassLoader(), Paths.get("./libs"), true));
    }

    @Override
    public void onEnable() {
        platform.load();
        platform.enable();
    }

    @Override
    public void onDisable() {
        platform.disable();
    }
}
