/*
 * Supplies the proxy-specific beans to the dependency-injection context: the cloud command manager
 * and named strings that other classes inject by name.
 */
package org.geysermc.floodgate.velocity.module;

import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.proxy.ProxyServer;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.velocity.command.VelocityCommandManager;
import org.incendo.cloud.CommandManager;

/**
 * The command manager, the names of the proxy's handlers in a player's netty pipeline, and of the
 * platform.
 */
@Factory
public final class VelocityPlatformModule {
    @Bean
    @Singleton
    public CommandManager<UserAudience> commandManager(CommandUtil commandUtil, ProxyServer proxy,
            PluginContainer container) {
        // Singleton, so the set of registered root names lives as long as the context.
        return new VelocityCommandManager(commandUtil, proxy, container);
    }

    @Bean
    @Singleton
    @Named("packetEncoder")
    public String packetEncoder() {
        // Must match the handler names in the proxy's pipeline, since the data addon adds its
        // handlers after the encoder and before the handler by these names; a name not found makes
        // netty throw.
        return "minecraft-encoder";
    }

    @Bean
    @Singleton
    @Named("packetDecoder")
    public String packetDecoder() {
        return "minecraft-decoder";
    }

    @Bean
    @Singleton
    @Named("packetHandler")
    public String packetHandler() {
        return "handler";
    }

    @Bean
    @Singleton
    @Named("implementationName")
    public String implementationName() {
        return "Velocity";
    }
}
