package org.geysermc.floodgate.spigot.listener;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SpigotListenerRegistration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor.
     *
     */
    public $SpigotListenerRegistration$Definition$Reference() {
        super("org.geysermc.floodgate.spigot.listener.SpigotListenerRegistration",
                "org.geysermc.floodgate.spigot.listener.$SpigotListenerRegistration$Definition", $ANNOTATION_METADATA, false, false, false,
                false, true, false, false, false);
    }

    /**
     * Loads the bean definition for the given bean definition reference.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $SpigotListenerRegistration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SpigotListenerRegistration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SpigotListenerRegistration.class;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), 
                                (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), 
                                (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), 
                                (Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), 
                                (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), 
                                false, false);
    }
}
