/*
 * Supplies four named String singletons: three handler names from a player's channel pipeline on
 * the server, and the platform name. Other beans take them by @Named, so the values must match the
 * names the server actually registers.
 */
package org.geysermc.floodgate.spigot.module;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The names of the server's handlers in a player's netty pipeline, and of the platform.
 */
@Factory
public final class SpigotPlatformModule {
    @Bean
    @Singleton
    @Named("packetEncoder")
    public String packetEncoder() {
        return "encoder";
    }

    @Bean
    @Singleton
    @Named("packetDecoder")
    public String packetDecoder() {
        return "decoder";
    }

    @Bean
    @Singleton
    @Named("packetHandler")
    public String packetHandler() {
        // SpigotDataAddon inserts its handler before the handler of this name, and
        // SpigotDataHandler looks the server's handler up by it.
        return "packet_handler";
    }

    @Bean
    @Singleton
    @Named("implementationName")
    public String implementationName() {
        return "Spigot";
    }
}
