package io.micronaut.reactor.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ReactorConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value", "reactor"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "reactor", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "reactor"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "reactor"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "reactor"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "reactor", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  public $ReactorConfiguration$Definition$Reference() {
    super(
        "io.micronaut.reactor.config.ReactorConfiguration",
        "io.micronaut.reactor.config.$ReactorConfiguration$Definition",
        $ANNOTATION_METADATA,
        false,
        false,
        false,
        false,
        true,
        true,
        false,
        false,
        false,
        false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $ReactorConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ReactorConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ReactorConfiguration.class;
  }
}
