package org.geysermc.floodgate.velocity.inject;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link org.geysermc.floodgate.velocity.inject.VelocityInjector}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $VelocityInjector$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  public $VelocityInjector$Definition$Reference() {
    super("org.geysermc.floodgate.velocity.inject.VelocityInjector", "org.geysermc.floodgate.velocity.inject.$VelocityInjector$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $VelocityInjector$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $VelocityInjector$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return VelocityInjector.class;
  }
}
