package org.geysermc.floodgate.velocity.util;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference to {@link VelocitySkinApplier}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $VelocitySkinApplier$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);

    public $VelocitySkinApplier$Definition$Reference() {
        super("org.geysermc.floodgate.velocity.util.VelocitySkinApplier", "org.geysermc.floodgate.velocity.util.$VelocitySkinApplier$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $VelocitySkinApplier$Definition();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class getBeanDefinitionType() {
        return $VelocitySkinApplier$Definition.class;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class getBeanType() {
        return VelocitySkinApplier.class;
    }
}
