package org.geysermc.floodgate.core;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextBuilder;
import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.api.InstanceHolder;
import org.geysermc.floodgate.api.event.FloodgateEventBus;
import org.geysermc.floodgate.core.api.inject.PlatformInjector;
import org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent;
import org.geysermc.floodgate.core.event.lifecycle.ShutdownEvent;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.news.NewsChecker;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageManager;
import org.geysermc.floodgate.core.register.CommandRegister;
import org.geysermc.floodgate.core.util.EagerSingleton;
import org.geysermc.floodgate.core.util.Metrics;
import org.geysermc.floodgate.isolation.library.LibraryManager;
import org.incendo.cloud.CommandManager;

/**
 * Starts and stops the plug-in on a host: load builds the bean context, enable hooks into the
 * host's network, publishes the API, starts the usage statistics and the news, registers the
 * commands and the plug-in message channels, disable shuts everything down.
 */
public abstract class FloodgatePlatform {
    private final LibraryManager manager;
    protected ApplicationContext context;

    protected FloodgatePlatform(LibraryManager manager) {
        this.manager = manager;
    }

    /**
     * Adds the host's objects that beans inject, and the platform.* properties.
     */
    protected abstract void configure(ApplicationContextBuilder builder);

    /**
     * Must run before enable, which reads the context this sets. Environment deduction and
     * environment property sources are off, so host environment variables set no properties. Beans
     * marked EagerSingleton are created at start.
     */
    public void load() {
        long start = System.currentTimeMillis();
        ApplicationContextBuilder builder = ApplicationContext.builder()
                .classLoader(manager.classLoader())
                .banner(false)
                .deduceEnvironment(false)
                .environmentPropertySource(false)
                .bootstrapEnvironment(true)
                .eagerInitAnnotated(EagerSingleton.class)
                .singletons(manager);
        // The host's objects go in before start, so eager singletons created at start can inject
        // them.
        configure(builder);
        context = builder.start();
        context.getBean(FloodgateLogger.class)
                .info("Loaded in {}ms", System.currentTimeMillis() - start);
    }

    public void enable() {
        // A failed hook stops enable here, so the API is never published and nothing below runs.
        try {
            context.getBean(PlatformInjector.class).inject();
        } catch (Exception exception) {
            throw new IllegalStateException("Failed to hook into the host's network", exception);
        }
        // Published only after the hook into the network succeeded. Disable clears it again.
        InstanceHolder.set(context.getBean(FloodgateApi.class), context.getBean(FloodgateEventBus.class));
        // nothing injects it, and it starts when made
        context.getBean(Metrics.class);
        // the commands, on the platforms that have a command manager
        if (context.containsBean(CommandManager.class)) {
            context.getBean(CommandRegister.class);
        }
        // the news, on the platforms that can message their players
        if (context.containsBean(CommandUtil.class)) {
            context.getBean(NewsChecker.class);
        }
        // registers the plug-in message channels, which take messages from then on
        context.getBean(PluginMessageManager.class);
        // Sent last, so listeners run with the API set and the message channels registered.
        context.publishEvent(new PostEnableEvent());
        context.getBean(FloodgateLogger.class).info("Enabled");
    }

    /**
     * Does nothing before load or after an earlier disable, since both leave the context null.
     */
    public void disable() {
        if (context == null) {
            return;
        }
        // The API is taken down before the shutdown event and the close.
        InstanceHolder.set(null, null);
        // Sent before close, while the beans are still alive to handle it.
        context.publishEvent(new ShutdownEvent());
        context.close();
        context = null;
    }
}
