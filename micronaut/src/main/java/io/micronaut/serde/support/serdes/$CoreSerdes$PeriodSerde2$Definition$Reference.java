package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.annotation.Nonnull;
import jakarta.inject.Singleton;

import java.time.Period;
import java.util.List;
import java.util.Map;

/**
 * @see CoreSerdes#periodSerde()
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreSerdes$PeriodSerde2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of( 
                "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
            )
        );
        Map defaultValues;
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
                Map.of( 
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
                    "io.micronaut.context.annotation.Factory", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of( 
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
                ),
                Map.of( 
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
                ),
                Map.of( 
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
                    "io.micronaut.context.annotation.Factory", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),
        
                Map.of( 
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                ),
                false,
                false
                
        ),
        new DefaultAnnotationMetadata(
                Map.of( 
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
                    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), 
                        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                    )}), 
                    "jakarta.annotation.Nonnull", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of( 
                    "jakarta.inject.Scope", Map.of()
                ),
                Map.of( 
                    "jakarta.inject.Scope", Map.of()
                ),
                Map.of( 
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
                    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), defaultValues),
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), defaultValues),
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), defaultValues)}), 
                    "jakarta.annotation.Nonnull", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),
        
                Map.of( 
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),
                false,
                false
                
        )
                }
        );
    }

    public $CoreSerdes$PeriodSerde2$Definition$Reference() 
    {
        super(
                 "io.micronaut.serde.Serde", 
                "io.micronaut.serde.support.serdes.$CoreSerdes$PeriodSerde2$Definition", 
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

    public BeanDefinition load() {
        return new $CoreSerdes$PeriodSerde2$Definition();
    }

    public Class getBeanDefinitionType() {
        return $CoreSerdes$PeriodSerde2$Definition.class;
    }

    public Class getBeanType() {
        return Serde.class;
    }

    public Argument getGenericBeanType() {
         Map defaultValues;
        return Argument.of(Serde.class, "T", 
          new DefaultAnnotationMetadata(
                Map.of( 
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
                    "io.micronaut.context.annotation.Factory", Map.of(), 
                    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), 
                        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                    )}), 
                    "jakarta.annotation.Nonnull", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of( 
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
                    "jakarta.inject.Scope", Map.of()
                ),
                Map.of( 
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
                    "jakarta.inject.Scope", Map.of()
                ),
                Map.of( 
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
                    "io.micronaut.context.annotation.Factory", Map.of(), 
                    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), defaultValues),
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), defaultValues),
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), defaultValues)}), 
                    "jakarta.annotation.Nonnull", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of( 
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), 
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),
                false,
                false
                ),
                Argument.of(Period.class, "T")
          
        );
    }

    static  AnnotationClassValue serdeClassValue() {
        try {
            return new AnnotationClassValue<>(Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serde");
        }
    } 

    static  AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    } 

    static  AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    } 

    static  AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    } 

    static  AnnotationClassValue nonnullClassValue() {
        try {
            return new AnnotationClassValue<>(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
        }
    } 

    static  AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    } 

    static  AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    } 

    static  AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    } 
}
