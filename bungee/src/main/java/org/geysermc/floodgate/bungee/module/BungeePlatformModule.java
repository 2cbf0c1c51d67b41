/*
 * Provides beans the core injects by name. The handler names must match those in the proxy's
 * pipeline, because the data addon places its handlers relative to them.
 */
package org.geysermc.floodgate.bungee.module;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import net.md_5.bungee.api.plugin.Plugin;
import org.geysermc.floodgate.bungee.command.BungeeCommandManager;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.incendo.cloud.CommandManager;

/**
 * The command manager, the names of the proxy's handlers in a player's netty pipeline, and of the
 * platform.
 */
@Factory
public final class BungeePlatformModule {
    @Bean
    @Singleton
    public CommandManager<UserAudience> commandManager(CommandUtil commandUtil, Plugin plugin) {
        // The manager needs the plug-in to register its root commands with the proxy.
        return new BungeeCommandManager(commandUtil, plugin);
    }

    @Bean
    @Singleton
    @Named("packetEncoder")
    public String packetEncoder() {
        // The data handler for backend channels goes after this one.
        return "packet-encoder";
    }

    @Bean
    @Singleton
    @Named("packetDecoder")
    public String packetDecoder() {
        return "packet-decoder";
    }

    @Bean
    @Singleton
    @Named("packetHandler")
    public String packetHandler() {
        // The handler on the player channel that the inbound data handler is added before.
        return "inbound-boss";
    }

    @Bean
    @Singleton
    @Named("implementationName")
    public String implementationName() {
        return "BungeeCord";
    }
}
