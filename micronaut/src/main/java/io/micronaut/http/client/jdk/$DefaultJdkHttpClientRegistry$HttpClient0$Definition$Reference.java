package io.micronaut.http.client.jdk;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Reference for the {@code httpClient} factory method of
 * {@link io.micronaut.http.client.jdk.DefaultJdkHttpClientRegistry}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{new DefaultAnnotationMetadata(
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
                false, false
        ), new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.context.annotation.Primary", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Order", Map.of(
                                "value", 2)),
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()),
                Map.of(
                        "jakarta.inject.Qualifier", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.context.annotation.Primary", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Order", Map.of(
                                "value", 2)),
                Map.of(
                        "jakarta.inject.Qualifier", List.of(
                                "io.micronaut.context.annotation.Primary")),
                false, false
        )}
        );
    }

    /**
    * Constructor.
    */
    public $DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference() {
        super("io.micronaut.http.client.jdk.DefaultJdkHttpClient", "io.micronaut.http.client.jdk.$DefaultJdkHttpClientRegistry$HttpClient0$Definition", $ANNOTATION_METADATA, true, false, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultJdkHttpClientRegistry$HttpClient0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultJdkHttpClientRegistry$HttpClient0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultJdkHttpClient.class;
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
