package org.geysermc.floodgate.bungee;

import io.micronaut.context.ApplicationContextBuilder;
import java.util.Map;
import org.geysermc.floodgate.core.FloodgatePlatform;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageManager;
import org.geysermc.floodgate.isolation.library.LibraryManager;
import org.slf4j.LoggerFactory;

public final class BungeePlatform extends FloodgatePlatform {
    private final BungeePlugin plugin;

    public BungeePlatform(BungeePlugin plugin, LibraryManager manager) {
        super(manager);
        this.plugin = plugin;
    }

    @Override
    protected void configure(ApplicationContextBuilder builder) {
        builder.properties(Map.of("platform.proxy", true))
                .singletons(plugin, plugin.getProxy(),
                        LoggerFactory.getLogger(plugin.getDescription().getName()));
    }

    @Override
    public void enable() {
        super.enable();
        // registers the plug-in message channels, which take messages from then on
        context.getBean(PluginMessageManager.class);
    }
}
