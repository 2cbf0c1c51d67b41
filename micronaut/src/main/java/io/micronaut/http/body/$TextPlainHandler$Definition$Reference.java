package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean Definition Reference for {@link io.micronaut.http.body.TextPlainHandler}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TextPlainHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($TextPlainHandler$Definition$Reference.loadProducesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($TextPlainHandler$Definition$Reference.loadConsumesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}),
                    "jakarta.inject.Singleton", Map.of()
            )
,
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
                                                                        Map.of("value", $TextPlainHandler$Definition$Reference.loadMessageBodyWriterClassValue())
                                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed",
                                                                        Map.of("value", $TextPlainHandler$Definition$Reference.loadMessageBodyReaderClassValue())
                                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}),
                    "jakarta.inject.Singleton", Map.of()
            )
,
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    /**
     * Constructor.
     */
    public $TextPlainHandler$Definition$Reference() {
        super("io.micronaut.http.body.TextPlainHandler", "io.micronaut.http.body.$TextPlainHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $TextPlainHandler$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TextPlainHandler$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return TextPlainHandler.class;
    }

    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadConsumesClassValue() {
        try {
            return new AnnotationClassValue<>(Consumes.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadMessageBodyWriterClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyWriter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
        }
    }

    static AnnotationClassValue loadMessageBodyReaderClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyReader.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
        }
    }
}
