package org.geysermc.floodgate.spigot.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SpigotDataAddon$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $SpigotDataAddon$Definition$Reference() {
      super("org.geysermc.floodgate.spigot.addon.data.SpigotDataAddon", "org.geysermc.floodgate.spigot.addon.data.$SpigotDataAddon$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $SpigotDataAddon$Definition();
   }

   public Class getBeanDefinitionType() {
      return $SpigotDataAddon$Definition.class;
   }

   public Class getBeanType() {
      return SpigotDataAddon.class;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", AnnotationUtil.internListOf(new String[]{"jakarta.inject.Singleton"})), false, false);
   }
}
