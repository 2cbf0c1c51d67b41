package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.validation.validator.messages.DefaultMessages}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultMessages$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Prototype",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",
                Map.of(), "jakarta.inject.Scope",
                Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",
                Map.of(), "jakarta.inject.Scope",
                Map.of()),
        Map.of("io.micronaut.context.annotation.Prototype",
                Map.of(), "io.micronaut.core.annotation.Indexes",
                Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Indexed",
                                Map.of("value", $micronaut_load_class_value_0()),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.core.annotation.Internal",
                Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",
                List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope",
                List.of("io.micronaut.context.annotation.Prototype")),
        false,
        false
    );

    /**
     * Creates the bean definition reference.
     */
    public $DefaultMessages$Definition$Reference() {
        super("io.micronaut.validation.validator.messages.DefaultMessages", "io.micronaut.validation.validator.messages.$DefaultMessages$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultMessages$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultMessages$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultMessages.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue<>( MessageSource.class ); } catch (Throwable e) { return new AnnotationClassValue<>( "io.micronaut.context.MessageSource" ); }
    }
}
