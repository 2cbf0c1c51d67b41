package io.micronaut.data.jdbc.mapper;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * The bean introspection reference for {@link io.micronaut.data.jdbc.mapper.SqlResultConsumer}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $SqlResultConsumer$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    Map defaultValues;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.ofEntries(
        Map.entry("accessKind", new String[] {"METHOD"}),
        Map.entry("annotationMetadata", true),
        Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(), defaultValues=AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"))),
        Map.entry("classNames", new String[] {}),
        Map.entry("classes", new AnnotationClassValue[] {}),
        Map.entry("excludedAnnotations", new AnnotationClassValue[] {}),
        Map.entry("excludes", new String[] {}),
        Map.entry("includedAnnotations", new AnnotationClassValue[] {}),
        Map.entry("includes", new String[] {}),
        Map.entry("indexed", new AnnotationValue[] {}),
        Map.entry("packages", new String[] {}),
        Map.entry("visibility", new String[] {"DEFAULT"}),
        Map.entry("withPrefix", "with")
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.FunctionalInterface", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "java.lang.FunctionalInterface", Map.of()),
      Map.of(),
      false,
      false
    );
  }

  @Override
  public BeanIntrospection load() {
    return new $SqlResultConsumer$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.data.jdbc.mapper.SqlResultConsumer";
  }

  @Override
  public Class getBeanType() {
    return SqlResultConsumer.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }
}
