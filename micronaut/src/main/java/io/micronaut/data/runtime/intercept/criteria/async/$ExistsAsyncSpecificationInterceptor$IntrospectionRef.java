package io.micronaut.data.runtime.intercept.criteria.async;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reference to {@link ExistsAsyncSpecificationInterceptor}. Not intended to
 * be used directly in user code.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ExistsAsyncSpecificationInterceptor$IntrospectionRef extends AbstractBeanIntrospectionReference<Object> {

    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_0()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.ofEntries(
                        Map.entry("accessKind", new String[] { "METHOD" }),
                        Map.entry("annotationMetadata", true),
                        Map.entry("builder", new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(),
                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IntrospectionBuilder")
                        )),
                        Map.entry("classNames", new String[] {  }),
                        Map.entry("classes", new AnnotationClassValue[] {  }),
                        Map.entry("excludedAnnotations", new AnnotationClassValue[] {  }),
                        Map.entry("excludes", new String[] {  }),
                        Map.entry("includedAnnotations", new AnnotationClassValue[] {  }),
                        Map.entry("includes", new String[] {  }),
                        Map.entry("indexed", new AnnotationValue[] {  }),
                        Map.entry("packages", new String[] {  }),
                        Map.entry("visibility", new String[] { "DEFAULT" }),
                        Map.entry("withPrefix", "with")
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false
        );
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    @Override
    public BeanIntrospection<Object> load() {
        return new $ExistsAsyncSpecificationInterceptor$Introspection();
    }

    @Override
    public String getName() {
        return  "io.micronaut.data.runtime.intercept.criteria.async.ExistsAsyncSpecificationInterceptor";
    }

    @Override
    public Class getBeanType() {
        return  io.micronaut.data.runtime.intercept.criteria.async.ExistsAsyncSpecificationInterceptor.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
