package org.geysermc.floodgate.spigot.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SpigotPlatformModule$PacketDecoder1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Factory", Collections.emptyMap(), 
            "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0())
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0())
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Factory", Collections.emptyMap(), 
            "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")
        ),
        false,
        false
    ),new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean", Collections.emptyMap(), 
            "jakarta.inject.Named", AnnotationUtil.mapOf("value", "packetDecoder"), 
            "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
            "jakarta.inject.Qualifier", Collections.emptyMap(), 
            "jakarta.inject.Scope", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
            "jakarta.inject.Qualifier", Collections.emptyMap(), 
            "jakarta.inject.Scope", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean", Collections.emptyMap(), 
            "jakarta.inject.Named", AnnotationUtil.mapOf("value", "packetDecoder"), 
            "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
            "jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), 
            "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")
        ),
        false,
        false
    ));
    $ANNOTATION_METADATA = annotationMetadata;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $SpigotPlatformModule$PacketDecoder1$Definition$Reference() {
     super("java.lang.String", "org.geysermc.floodgate.spigot.module.$SpigotPlatformModule$PacketDecoder1$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SpigotPlatformModule$PacketDecoder1$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SpigotPlatformModule$PacketDecoder1$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return String.class;
  }
}
