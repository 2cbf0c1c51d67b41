package org.geysermc.floodgate.velocity;

import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.proxy.ProxyServer;
import io.micronaut.context.ApplicationContextBuilder;
import java.util.Map;
import org.geysermc.floodgate.core.FloodgatePlatform;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageManager;
import org.geysermc.floodgate.isolation.library.LibraryManager;
import org.slf4j.Logger;

public final class VelocityPlatform extends FloodgatePlatform {
    private final ProxyServer server;
    private final PluginContainer container;
    private final Logger logger;

    public VelocityPlatform(ProxyServer server, PluginContainer container, Logger logger, LibraryManager manager) {
        super(manager);
        this.server = server;
        this.container = container;
        this.logger = logger;
    }

    @Override
    protected void configure(ApplicationContextBuilder builder) {
        builder.properties(Map.of("platform.proxy", true))
                .singletons(server, server.getEventManager(), container, logger);
    }

    @Override
    public void enable() {
        super.enable();
        // registers the plug-in message channels, which take messages from then on
        context.getBean(PluginMessageManager.class);
    }
}
