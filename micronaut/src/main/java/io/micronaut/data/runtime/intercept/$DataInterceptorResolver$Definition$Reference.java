package io.micronaut.data.runtime.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Reference class for {@link DataInterceptorResolver}.
 *
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DataInterceptorResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(nullableClassValue());
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
    }
    
    /**
     * Constructor.
     */
    public $DataInterceptorResolver$Definition$Reference() {
        super(
                "io.micronaut.data.runtime.intercept.DataInterceptorResolver",
                "io.micronaut.data.runtime.intercept.$DataInterceptorResolver$Definition",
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

    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $DataInterceptorResolver$Definition();
    }

    /**
     * @return The concrete bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $DataInterceptorResolver$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return DataInterceptorResolver.class;
    }
    
    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }
    
    static AnnotationClassValue nullableClassValue() {
        try {
            return new AnnotationClassValue<>(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.annotation.Nullable");
        }
    }
    
}
