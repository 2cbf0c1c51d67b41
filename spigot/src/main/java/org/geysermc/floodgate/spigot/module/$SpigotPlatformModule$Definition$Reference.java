package org.geysermc.floodgate.spigot.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SpigotPlatformModule$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Factory", Collections.emptyMap(), 
            "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_1())
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_1())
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
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $SpigotPlatformModule$Definition$Reference() {
     super("org.geysermc.floodgate.spigot.module.SpigotPlatformModule", "org.geysermc.floodgate.spigot.module.$SpigotPlatformModule$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SpigotPlatformModule$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SpigotPlatformModule$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SpigotPlatformModule.class;
  }
}
