package io.micronaut.context.propagation.instrument.execution;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.BeanCreatedEventListener;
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
 * Bean definition reference for {@link io.micronaut.context.propagation.instrument.execution.ExecutorServiceInstrumenter}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ExecutorServiceInstrumenter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);

    public $ExecutorServiceInstrumenter$Definition$Reference() {
        super("io.micronaut.context.propagation.instrument.execution.ExecutorServiceInstrumenter", "io.micronaut.context.propagation.instrument.execution.$ExecutorServiceInstrumenter$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ExecutorServiceInstrumenter$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ExecutorServiceInstrumenter$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ExecutorServiceInstrumenter.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(BeanCreatedEventListener.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.event.BeanCreatedEventListener");
        }
    }
}
