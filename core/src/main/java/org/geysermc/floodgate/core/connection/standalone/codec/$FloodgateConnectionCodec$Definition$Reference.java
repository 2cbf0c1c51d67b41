package org.geysermc.floodgate.core.connection.standalone.codec;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FloodgateConnectionCodec$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  public $FloodgateConnectionCodec$Definition$Reference(
      ) {
    super("org.geysermc.floodgate.core.connection.standalone.codec.FloodgateConnectionCodec", "org.geysermc.floodgate.core.connection.standalone.codec.$FloodgateConnectionCodec$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $FloodgateConnectionCodec$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $FloodgateConnectionCodec$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return FloodgateConnectionCodec.class;
  }
}
