package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for '{@link org.geysermc.floodgate.core.command.main.FirewallCheckSubcommand}'.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $FirewallCheckSubcommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference
{
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    public $FirewallCheckSubcommand$Definition$Reference() {
        super("org.geysermc.floodgate.core.command.main.FirewallCheckSubcommand", "org.geysermc.floodgate.core.command.main.$FirewallCheckSubcommand$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $FirewallCheckSubcommand$Definition();
    }

    @Override
    
    public Class getBeanDefinitionType() {
        return $FirewallCheckSubcommand$Definition.class;
    }

    @Override
    
    public Class getBeanType() {
        return FirewallCheckSubcommand.class;
    }
}
