package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CommonModule$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);
  }
  public $CommonModule$Definition$Reference() {
    super("org.geysermc.floodgate.core.module.CommonModule","org.geysermc.floodgate.core.module.$CommonModule$Definition",$ANNOTATION_METADATA,false, false, false, false, true, false, false,false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CommonModule$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CommonModule$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CommonModule.class;
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable x) {
    return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch (Throwable x) {
    return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable x) {
    return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
