package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link org.geysermc.floodgate.core.config.ConfigAsProperties}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConfigAsProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Creates the reference to the bean definition.
     */
    public $ConfigAsProperties$Definition$Reference() {
        super("org.geysermc.floodgate.core.config.ConfigAsProperties", "org.geysermc.floodgate.core.config.$ConfigAsProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * Loads the bean definition.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $ConfigAsProperties$Definition();
    }

    /**
     * Obtains the type of the BeanDefinition that is referenced by this reference.
     *
     * @return The type of the BeanDefinition.
     */
    public Class getBeanDefinitionType() {
        return $ConfigAsProperties$Definition.class;
    }

    /**
     * The type of the bean.
     *
     * @return The type of the bean.
     */
    public Class getBeanType() {
        return org.geysermc.floodgate.core.config.ConfigAsProperties.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue(BootstrapContextCompatible.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible"); }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }
}
