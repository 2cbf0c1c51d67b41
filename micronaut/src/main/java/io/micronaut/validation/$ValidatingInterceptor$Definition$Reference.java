package io.micronaut.validation;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ValidatingInterceptor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(nullableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    Map $instance;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", interceptorClassValue()), $instance = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);
  }

  public $ValidatingInterceptor$Definition$Reference() {
    super("io.micronaut.validation.ValidatingInterceptor", "io.micronaut.validation.$ValidatingInterceptor$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ValidatingInterceptor$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ValidatingInterceptor$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ValidatingInterceptor.class;
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue nullableClassValue() {
    try {
      return new AnnotationClassValue<>(Nullable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("jakarta.annotation.Nullable");
    }
  }

  static AnnotationClassValue interceptorClassValue() {
    try {
      return new AnnotationClassValue<>(Interceptor.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
    }
  }
}
