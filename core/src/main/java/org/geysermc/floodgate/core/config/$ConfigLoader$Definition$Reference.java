package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * $ConfigLoader$Definition$Reference is used to hold the reference for {@link $ConfigLoader$Definition} and {@link ConfigLoader}.
 *
 * @see $ConfigLoader$Definition
 * @see org.geysermc.floodgate.core.config.ConfigLoader
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConfigLoader$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default Constructor.
     * @see #load()
     * @see org.geysermc.floodgate.core.config.ConfigLoader
     * @see $ConfigLoader$Definition
     */
    public $ConfigLoader$Definition$Reference() {
        super("org.geysermc.floodgate.core.config.ConfigLoader", "org.geysermc.floodgate.core.config.$ConfigLoader$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ConfigLoader$Definition();
    }

    /**
     * Return the type {@link $ConfigLoader$Definition} of the {@link BeanDefinition} which can instantiate the described bean.
     *
     * @return The bean {@link $ConfigLoader$Definition}
     */
    @Override
    public Class getBeanDefinitionType() {
        return $ConfigLoader$Definition.class;
    }

    /**
     * Return the type {@link ConfigLoader} of the bean which build by {@link $ConfigLoader$Definition}.
     *
     * @return the bean {@link ConfigLoader}
     */
    @Override
    public Class getBeanType() {
        return ConfigLoader.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    }
}
