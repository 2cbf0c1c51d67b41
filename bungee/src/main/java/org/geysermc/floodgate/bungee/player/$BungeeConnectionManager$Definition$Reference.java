package org.geysermc.floodgate.bungee.player;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference for {@link org.geysermc.floodgate.bungee.player.BungeeConnectionManager}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BungeeConnectionManager$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of(
            )),
            Map.of("jakarta.inject.Scope", Map.of(
            )),
            Map.of("jakarta.inject.Scope", Map.of(
            )),
            Map.of("jakarta.inject.Singleton", Map.of(
            )),
            Map.of("jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
            )),
            false,
            false
    );

    /**
     * Default constructor.
     */
    public $BungeeConnectionManager$Definition$Reference() {
        super(
                "org.geysermc.floodgate.bungee.player.BungeeConnectionManager",
                    "org.geysermc.floodgate.bungee.player.$BungeeConnectionManager$Definition",
                $ANNOTATION_METADATA,
                false,
                    false,
                false,
                false,
                    true,
                false,
                    false,
                false,
                    false,
                false
        );
    }

    /** {@inheritDoc} */
    @Override
    public BeanDefinition load() {
        return new $BungeeConnectionManager$Definition();
    }

    /** {@inheritDoc} */
    @Override
    public Class getBeanDefinitionType() {
        return $BungeeConnectionManager$Definition.class;
    }

    /** {@inheritDoc} */
    @Override
    public Class getBeanType() {
        return BungeeConnectionManager.class;
    }
}
