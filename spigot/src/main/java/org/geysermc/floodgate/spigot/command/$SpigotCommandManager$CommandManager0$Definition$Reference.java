package org.geysermc.floodgate.spigot.command;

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

import org.incendo.cloud.CommandManager;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SpigotCommandManager$CommandManager0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $SpigotCommandManager$CommandManager0$Definition$Reference() {
      super("org.incendo.cloud.CommandManager", "org.geysermc.floodgate.spigot.command.$SpigotCommandManager$CommandManager0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $SpigotCommandManager$CommandManager0$Definition();
   }

   public Class getBeanDefinitionType() {
      return $SpigotCommandManager$CommandManager0$Definition.class;
   }

   public Class getBeanType() {
      return CommandManager.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0())), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0())), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Factory"})), false, false), new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", AnnotationUtil.internListOf(new String[]{"jakarta.inject.Singleton"})), false, false)});
   }
}
