package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for '{@link org.geysermc.floodgate.core.command.main.MainCommand}'.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $MainCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference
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

    public $MainCommand$Definition$Reference() {
        super("org.geysermc.floodgate.core.command.main.MainCommand", "org.geysermc.floodgate.core.command.main.$MainCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $MainCommand$Definition();
    }

    @Override
    
    public Class getBeanDefinitionType() {
        return $MainCommand$Definition.class;
    }

    @Override
    
    public Class getBeanType() {
        return MainCommand.class;
    }
}
