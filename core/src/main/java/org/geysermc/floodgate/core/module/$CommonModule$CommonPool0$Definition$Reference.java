package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition reference for the ExecutorService named commonPool.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CommonModule$CommonPool0$Definition$Reference extends
    AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        beanClassValue(),
        Map.of("typed", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible",
                Map.of(),
                "io.micronaut.context.annotation.Factory",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of("value", singletonClassValue())),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of("value", singletonClassValue())),
            Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible",
                Map.of(),
                "io.micronaut.context.annotation.Factory",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory")),
            false,
            false),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of("preDestroy", "shutdown"),
                "jakarta.inject.Named",
                Map.of("value", "commonPool"),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of(
                "jakarta.inject.Qualifier",
                Map.of(),
                "jakarta.inject.Scope",
                Map.of()),
            Map.of(
                "jakarta.inject.Qualifier",
                Map.of(),
                "jakarta.inject.Scope",
                Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of("preDestroy", "shutdown"),
                "jakarta.inject.Named",
                Map.of("value", "commonPool"),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of(
                "jakarta.inject.Qualifier",
                List.of("jakarta.inject.Named"),
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")),
            false,
            false));
  }

  public $CommonModule$CommonPool0$Definition$Reference() {
    super(
        "java.util.concurrent.ExecutorService",
        "org.geysermc.floodgate.core.module.$CommonModule$CommonPool0$Definition",
            $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CommonModule$CommonPool0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CommonModule$CommonPool0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ExecutorService.class;
  }

  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "jakarta.inject.Singleton");
    }
  }
}
