package org.geysermc.floodgate.velocity.module;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The names of the proxy's handlers in a player's netty pipeline, and of the platform.
 */
@Factory
public final class VelocityPlatformModule {
    @Bean
    @Singleton
    @Named("packetEncoder")
    public String packetEncoder() {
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
