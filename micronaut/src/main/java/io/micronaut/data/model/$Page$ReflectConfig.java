package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * A {@link GraalReflectionConfigurer} for {@link Page}.
 *
 * @see io.micronaut.data.model.Page
 * @see GraalReflectionConfigurer
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $Page$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static AnnotationClassValue loadListClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.util.List.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.util.List");
        }
    }
    
    static AnnotationClassValue loadPageableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.model.Pageable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.model.Pageable");
        }
    }
    
    static AnnotationClassValue loadSliceClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.model.Slice.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.model.Slice");
        }
    }
    
    static AnnotationClassValue loadLongClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Long.TYPE);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("long");
        }
    }
    
    static AnnotationClassValue loadPageClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.model.Page.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.model.Page");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new io.micronaut.core.annotation.TypeHint.AccessType[] {}, "methods",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","of", "parameterTypes",new io.micronaut.core.annotation.AnnotationClassValue[] {loadListClass(), loadPageableClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"))}, "type",new io.micronaut.core.annotation.AnnotationClassValue[] {loadSliceClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")), new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new io.micronaut.core.annotation.TypeHint.AccessType[] {io.micronaut.core.annotation.TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS}, "methods",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","of", "parameterTypes",new io.micronaut.core.annotation.AnnotationClassValue[] {loadListClass(), loadPageableClass(), loadLongClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"))}, "type",new io.micronaut.core.annotation.AnnotationClassValue[] {loadPageClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig"))})),
            Map.of(),
            false,
            false
        );

    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
