package io.micronaut.data.connection.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
/**
 * Class reference for {@link io.micronaut.data.connection.jdbc.DelegatingDataSourceResolver}.
 */
public final class $DelegatingDataSourceResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(internalAnnotationClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false);
  }

  public $DelegatingDataSourceResolver$Definition$Reference() {
    super("io.micronaut.data.connection.jdbc.DelegatingDataSourceResolver", "io.micronaut.data.connection.jdbc.$DelegatingDataSourceResolver$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DelegatingDataSourceResolver$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DelegatingDataSourceResolver$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DelegatingDataSourceResolver.class;
  }

  static AnnotationClassValue internalAnnotationClass() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }
}
