package io.micronaut.data.intercept;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean introspection reference for {@link UpdateEntityInterceptor}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")

public final class $UpdateEntityInterceptor$IntrospectionRef extends AbstractBeanIntrospectionReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadBlockingClass()
        );
        final Map<CharSequence, Object> introAnn$defaultValues;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntrospectedClass(),
            Map.ofEntries(
                Map.entry("accessKind", new String[]{"METHOD"}),
                Map.entry("annotationMetadata", true),
                Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(), introAnn$defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"))),
                Map.entry("classNames", new String[]{}),
                Map.entry("classes", new AnnotationClassValue[]{}),
                Map.entry("excludedAnnotations", new AnnotationClassValue[]{}),
                Map.entry("excludes", new String[]{}),
                Map.entry("includedAnnotations", new AnnotationClassValue[]{}),
                Map.entry("includes", new String[]{}),
                Map.entry("indexed", new AnnotationValue[]{}),
                Map.entry("packages", new String[]{}),
                Map.entry("visibility", new String[]{"DEFAULT"}),
                Map.entry("withPrefix", "with")
                )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Blocking", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Blocking", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(), false, false);

    static AnnotationClassValue loadBlockingClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Blocking.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
        }
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $UpdateEntityInterceptor$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.data.intercept.UpdateEntityInterceptor";
    }

    @Override
    public Class getBeanType() {
        return UpdateEntityInterceptor.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
