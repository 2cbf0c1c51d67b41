/*
 * Factory for the singleton Netty attribute key named kickMessageAttribute, under which a kick
 * message component can be stored on a channel.
 */
package org.geysermc.floodgate.core;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.netty.util.AttributeKey;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import net.kyori.adventure.text.Component;
import org.geysermc.floodgate.core.module.CommonModule;

/**
 * Netty channel attributes whose values are text components.
 */
@Factory
public class Netty4 {
    @Bean
    @Singleton
    @Named("kickMessageAttribute")
    public AttributeKey<Component> kickMessageAttribute() {
        // AttributeKey.valueOf returns the existing key for a name already in use.
        return AttributeKey.valueOf(CommonModule.PLUGIN_NAME + "-kick-component");
    }
}
