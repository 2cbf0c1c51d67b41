/*
 * Binds the core platform to the server plugin. configure hands the plugin, the server and its
 * logger to the context as singletons in non-proxy mode. enable first creates the
 * SpigotProtocolSupportHandler bean when the server has the plugin of that name loaded, and then
 * runs the core enable.
 */
package org.geysermc.floodgate.spigot;

import io.micronaut.context.ApplicationContextBuilder;
import java.util.Map;
import org.geysermc.floodgate.core.FloodgatePlatform;
import org.geysermc.floodgate.isolation.library.LibraryManager;
import org.geysermc.floodgate.spigot.util.SpigotProtocolSupportHandler;

public final class SpigotPlatform extends FloodgatePlatform {
    private final SpigotPlugin plugin;

    public SpigotPlatform(SpigotPlugin plugin, LibraryManager manager) {
        super(manager);
        this.plugin = plugin;
    }

    @Override
    protected void configure(ApplicationContextBuilder builder) {
        builder.properties(Map.of("platform.proxy", false))
                .singletons(plugin, plugin.getServer(), plugin.getSLF4JLogger());
    }

    @Override
    public void enable() {
        if (plugin.getServer().getPluginManager().getPlugin("ProtocolSupport") != null) {
            // getBean is called only so that the handler is built before the core enable runs; the
            // returned bean is not kept.
            context.getBean(SpigotProtocolSupportHandler.class);
        }
        super.enable();
    }
}
