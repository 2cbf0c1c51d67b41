/*
 * Entry point the proxy loads: it builds the platform when the proxy constructs the plugin, then
 * loads and enables it on proxy start and disables it on shutdown.
 */
package org.geysermc.floodgate.velocity;

import com.google.inject.Inject;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.event.proxy.ProxyShutdownEvent;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.proxy.ProxyServer;
import java.nio.file.Paths;
import org.geysermc.floodgate.core.FloodgatePlatform;
import org.geysermc.floodgate.isolation.library.LibraryManager;
import org.slf4j.Logger;

@Plugin(id = "crossjoin", name = "crossjoin", version = "3.0.0-SNAPSHOT")
public final class VelocityPlugin {
    private final FloodgatePlatform platform;

    @Inject
    public VelocityPlugin(ProxyServer server, PluginContainer container, Logger logger) {
        // The library manager gets this plugin's class loader and the ./libs folder, which is
        // resolved against the proxy's working directory.
        platform = new VelocityPlatform(server, container, logger, new LibraryManager(
                getClass().getClassLoader(), Paths.get("./libs"), true));
    }

    @Subscribe
    public void onProxyInitialize(ProxyInitializeEvent event) {
        // Both steps wait for the initialize event rather than running in the constructor, and
        // load always runs before enable.
        platform.load();
        platform.enable();
    }

    @Subscribe
    public void onProxyShutdown(ProxyShutdownEvent event) {
        platform.disable();
    }
}
