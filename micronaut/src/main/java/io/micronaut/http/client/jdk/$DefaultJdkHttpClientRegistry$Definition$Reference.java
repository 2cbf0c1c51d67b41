package io.micronaut.http.client.jdk;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Reference for
 * {@link io.micronaut.http.client.jdk.DefaultJdkHttpClientRegistry}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultJdkHttpClientRegistry$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Order", Map.of(
                                "value", 2),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", loadClassValue1())),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", loadClassValue1())),
                Map.of(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Order", Map.of(
                                "value", 2),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                                "io.micronaut.context.annotation.Factory")),
                false, false);
    }

    /**
    * Constructor.
    */
    public $DefaultJdkHttpClientRegistry$Definition$Reference() {
        super("io.micronaut.http.client.jdk.DefaultJdkHttpClientRegistry", "io.micronaut.http.client.jdk.$DefaultJdkHttpClientRegistry$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultJdkHttpClientRegistry$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultJdkHttpClientRegistry$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultJdkHttpClientRegistry.class;
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
