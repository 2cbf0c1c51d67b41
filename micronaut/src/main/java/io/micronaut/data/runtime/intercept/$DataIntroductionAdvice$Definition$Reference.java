package io.micronaut.data.runtime.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBean;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.data.annotation.Repository;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Reference class for {@link DataIntroductionAdvice}.
 *
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DataIntroductionAdvice$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBeanClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            beanClassValue(),
            Map.of(
                "typed",
                    new AnnotationClassValue[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(nullableClassValue());
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                        "io.micronaut.aop.InterceptorBinding",
                        "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.core.annotation.Indexed",
                        "io.micronaut.core.annotation.Indexes"
            )
        );
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.aop.InterceptorBean",Map.of("value",new AnnotationClassValue[]{repositoryClassValue()}),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",Map.of("value","io.micronaut.data.annotation.Repository"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.aop.InterceptorBean",Map.of("value",new AnnotationClassValue[]{repositoryClassValue()}),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",Map.of("value","io.micronaut.data.annotation.Repository"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",interceptorClassValue()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.aop.InterceptorBean","io.micronaut.context.annotation.Prototype"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.InterceptorBean"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),
                false,
                false
        );
    }
    
    /**
     * Constructor.
     */
    public $DataIntroductionAdvice$Definition$Reference() {
        super(
                "io.micronaut.data.runtime.intercept.DataIntroductionAdvice",
                "io.micronaut.data.runtime.intercept.$DataIntroductionAdvice$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                false,
                false,
                false,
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
        return new $DataIntroductionAdvice$Definition();
    }

    /**
     * @return The concrete bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $DataIntroductionAdvice$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return DataIntroductionAdvice.class;
    }
    
    static AnnotationClassValue interceptorBeanClassValue() {
        try {
            return new AnnotationClassValue<>(InterceptorBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBean");
        }
    }
    
    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }
    
    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue<>(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
        }
    }
    
    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    }
    
    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }
    
    static AnnotationClassValue nonnullClassValue() {
        try {
            return new AnnotationClassValue<>(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
        }
    }
    
    static AnnotationClassValue nullableClassValue() {
        try {
            return new AnnotationClassValue<>(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.annotation.Nullable");
        }
    }
    
    static AnnotationClassValue repositoryClassValue() {
        try {
            return new AnnotationClassValue<>(Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
        }
    }
    
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    
    static AnnotationClassValue interceptorClassValue() {
        try {
            return new AnnotationClassValue<>(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
        }
    }
    
}
