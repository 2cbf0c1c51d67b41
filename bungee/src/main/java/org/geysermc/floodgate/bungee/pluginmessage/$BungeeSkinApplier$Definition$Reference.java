package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference for {@link org.geysermc.floodgate.bungee.pluginmessage.BungeeSkinApplier}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BungeeSkinApplier$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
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
    public $BungeeSkinApplier$Definition$Reference() {
        super(
                "org.geysermc.floodgate.bungee.pluginmessage.BungeeSkinApplier",
                    "org.geysermc.floodgate.bungee.pluginmessage.$BungeeSkinApplier$Definition",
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
        return new $BungeeSkinApplier$Definition();
    }

    /** {@inheritDoc} */
    @Override
    public Class getBeanDefinitionType() {
        return $BungeeSkinApplier$Definition.class;
    }

    /** {@inheritDoc} */
    @Override
    public Class getBeanType() {
        return BungeeSkinApplier.class;
    }
}
