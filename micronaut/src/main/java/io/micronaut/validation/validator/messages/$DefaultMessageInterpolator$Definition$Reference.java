package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.validation.validator.messages.DefaultMessageInterpolator}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultMessageInterpolator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton",
                Map.of()),
        Map.of("jakarta.inject.Scope",
                Map.of()),
        Map.of("jakarta.inject.Scope",
                Map.of()),
        Map.of("jakarta.inject.Singleton",
                Map.of()),
        Map.of("jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    /**
     * Creates the bean definition reference.
     */
    public $DefaultMessageInterpolator$Definition$Reference() {
        super("io.micronaut.validation.validator.messages.DefaultMessageInterpolator", "io.micronaut.validation.validator.messages.$DefaultMessageInterpolator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultMessageInterpolator$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultMessageInterpolator$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultMessageInterpolator.class;
    }
}
