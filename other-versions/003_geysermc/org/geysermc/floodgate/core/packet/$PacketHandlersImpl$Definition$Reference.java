package org.geysermc.floodgate.core.packet;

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
public final class $PacketHandlersImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  /**
   * Default constructor.
   */
  public $PacketHandlersImpl$Definition$Reference() {
    super( "org.geysermc.floodgate.core.packet.PacketHandlersImpl", "org.geysermc.floodgate.core.packet.$PacketHandlersImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false );
  }

  /**
   * Loads the bean definition.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $PacketHandlersImpl$Definition();
  }

  public Class getBeanDefinitionType() {
    return $PacketHandlersImpl$Definition.class;
  }

  public Class getBeanType() {
    return PacketHandlersImpl.class;
  }
}
