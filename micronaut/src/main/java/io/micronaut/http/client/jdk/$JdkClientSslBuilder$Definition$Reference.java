package io.micronaut.http.client.jdk;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference for
 * {@link io.micronaut.http.client.jdk.JdkClientSslBuilder}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JdkClientSslBuilder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of(
                        "jakarta.inject.Scope", Map.of()),
                Map.of(
                        "jakarta.inject.Scope", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of(
                        "jakarta.inject.Scope", List.of(
                                "jakarta.inject.Singleton")),
                false, false
        );
    }

    /**
    * Constructor.
    */
    public $JdkClientSslBuilder$Definition$Reference() {
        super("io.micronaut.http.client.jdk.JdkClientSslBuilder", "io.micronaut.http.client.jdk.$JdkClientSslBuilder$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $JdkClientSslBuilder$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JdkClientSslBuilder$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JdkClientSslBuilder.class;
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
