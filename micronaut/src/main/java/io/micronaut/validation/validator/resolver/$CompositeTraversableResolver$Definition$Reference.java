package io.micronaut.validation.validator.resolver;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.validation.validator.resolver.CompositeTraversableResolver}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CompositeTraversableResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Primary",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "jakarta.inject.Singleton",
                Map.of()),
        Map.of("jakarta.inject.Qualifier",
                Map.of(), "jakarta.inject.Scope",
                Map.of()),
        Map.of("jakarta.inject.Qualifier",
                Map.of(), "jakarta.inject.Scope",
                Map.of()),
        Map.of("io.micronaut.context.annotation.Primary",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "jakarta.inject.Singleton",
                Map.of()),
        Map.of("jakarta.inject.Qualifier",
                List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    /**
     * Creates the bean definition reference.
     */
    public $CompositeTraversableResolver$Definition$Reference() {
        super("io.micronaut.validation.validator.resolver.CompositeTraversableResolver", "io.micronaut.validation.validator.resolver.$CompositeTraversableResolver$Definition", $ANNOTATION_METADATA, true, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $CompositeTraversableResolver$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CompositeTraversableResolver$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CompositeTraversableResolver.class;
    }
}
