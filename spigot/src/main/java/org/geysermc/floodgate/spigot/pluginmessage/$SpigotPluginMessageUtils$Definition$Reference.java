package org.geysermc.floodgate.spigot.pluginmessage;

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

public final class $SpigotPluginMessageUtils$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $SpigotPluginMessageUtils$Definition$Reference() {
    super("org.geysermc.floodgate.spigot.pluginmessage.SpigotPluginMessageUtils", "org.geysermc.floodgate.spigot.pluginmessage.$SpigotPluginMessageUtils$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SpigotPluginMessageUtils$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SpigotPluginMessageUtils$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SpigotPluginMessageUtils.class;
  }
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
      "jakarta.inject.Singleton", Collections.EMPTY_MAP)
    , (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Scope", Collections.EMPTY_MAP)
    , (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Scope", Collections.EMPTY_MAP)
    , (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Singleton", Collections.EMPTY_MAP)
    , (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Scope", AnnotationUtil.internListOf(
        "jakarta.inject.Singleton")
      )
    , false, false);
  }
}
