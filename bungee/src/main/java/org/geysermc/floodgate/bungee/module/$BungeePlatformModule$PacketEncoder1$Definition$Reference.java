package org.geysermc.floodgate.bungee.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BungeePlatformModule$PacketEncoder1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), 
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
        false, false), 
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named", Map.of("value", "packetEncoder"), "jakarta.inject.Singleton", Map.of()), 
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named", Map.of("value", "packetEncoder"), "jakarta.inject.Singleton", Map.of()), 
        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
        false, false));

  public  $BungeePlatformModule$PacketEncoder1$Definition$Reference() {
    super("java.lang.String", "org.geysermc.floodgate.bungee.module.$BungeePlatformModule$PacketEncoder1$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $BungeePlatformModule$PacketEncoder1$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BungeePlatformModule$PacketEncoder1$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return String.class;
  }

  static  AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
