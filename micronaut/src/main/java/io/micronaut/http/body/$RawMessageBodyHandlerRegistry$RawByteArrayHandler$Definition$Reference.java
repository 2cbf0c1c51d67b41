package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {loadRawMessageBodyHandlerClassValue()}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] {loadRawMessageBodyHandlerClassValue()}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageBodyReaderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
    }

    public $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition$Reference() {
        super(
                "io.micronaut.http.body.RawMessageBodyHandlerRegistry$RawByteArrayHandler",
                "io.micronaut.http.body.$RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition",
                $ANNOTATION_METADATA,
                false, false, false, false, true, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return RawMessageBodyHandlerRegistry.RawByteArrayHandler.class;
    }

    static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadRawMessageBodyHandlerClassValue() {
        try {
            return new AnnotationClassValue<>(RawMessageBodyHandler.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.body.RawMessageBodyHandler");
        }
    }

    static AnnotationClassValue loadMessageBodyReaderClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyReader.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
        }
    }

    static AnnotationClassValue loadMessageBodyWriterClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyWriter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
        }
    }
}
