package io.micronaut.validation.validator.extractors;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.valueextraction.ExtractedValue;

import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $InternalValueExtractors$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    {
      DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), Map.ofEntries(Map.entry("accessKind", new String[] {"METHOD"}), Map.entry("annotationMetadata", true), Map.entry("classNames", new String[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("excludedAnnotations", new AnnotationClassValue[0]), Map.entry("excludes", new String[0]), Map.entry("includedAnnotations", new AnnotationClassValue[0]), Map.entry("includes", new String[0]), Map.entry("indexed", new AnnotationValue[0]), Map.entry("packages", new String[0]), Map.entry("visibility", new String[] {"DEFAULT"}), Map.entry("withPrefix", "with")));
      DefaultAnnotationMetadata.registerAnnotationType(extractedValueClassValue());
    }
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] {"FIELD"})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] {"FIELD"})), Map.of(), false, false);
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue extractedValueClassValue() {
    try {
      return new AnnotationClassValue<>(ExtractedValue.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.valueextraction.ExtractedValue");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $InternalValueExtractors$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.validation.validator.extractors.InternalValueExtractors";
  }

  @Override
  public Class getBeanType() {
    return InternalValueExtractors.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
