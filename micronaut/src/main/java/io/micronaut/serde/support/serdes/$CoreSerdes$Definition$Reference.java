package io.micronaut.serde.support.serdes;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreSerdes$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
    AnnotationMetadata $finalMetadata;
    $finalMetadata = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), 
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );
    $ANNOTATION_METADATA = $finalMetadata;
  }

  public $CoreSerdes$Definition$Reference() {
    super("io.micronaut.serde.support.serdes.CoreSerdes","io.micronaut.serde.support.serdes.$CoreSerdes$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $CoreSerdes$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CoreSerdes$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CoreSerdes.class;
  }

  static AnnotationClassValue bootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue defaultScopeClass() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
