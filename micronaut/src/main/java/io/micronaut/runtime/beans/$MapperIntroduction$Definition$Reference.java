package io.micronaut.runtime.beans;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Mapper;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MapperIntroduction$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitions());
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatible());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{loadMapper()}),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.context.annotation.Mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())),
                Map.of(
                        "io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{loadMapper()}),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.context.annotation.Mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", loadInterceptor()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean")),
                false,
                false
        );
    }

    public $MapperIntroduction$Definition$Reference() {
        super("io.micronaut.runtime.beans.MapperIntroduction", "io.micronaut.runtime.beans.$MapperIntroduction$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $MapperIntroduction$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MapperIntroduction$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return MapperIntroduction.class;
    }

    static AnnotationClassValue loadInterceptorBindingDefinitions() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue loadBootstrapContextCompatible() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadMapper() {
        try {
            return new AnnotationClassValue(Mapper.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Mapper");
        }
    }

    static AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadInterceptor() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }
}
