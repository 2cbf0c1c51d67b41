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
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false);

  public $PacketHandlersImpl$Definition$Reference() {
    super("org.geysermc.floodgate.core.packet.PacketHandlersImpl", "org.geysermc.floodgate.core.packet.$PacketHandlersImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $PacketHandlersImpl$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $PacketHandlersImpl$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return PacketHandlersImpl.class;
  }
}
