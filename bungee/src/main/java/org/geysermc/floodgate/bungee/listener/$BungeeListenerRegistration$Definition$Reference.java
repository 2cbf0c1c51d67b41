package org.geysermc.floodgate.bungee.listener;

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
public final class $BungeeListenerRegistration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $BungeeListenerRegistration$Definition$Reference() {
    super("org.geysermc.floodgate.bungee.listener.BungeeListenerRegistration", "org.geysermc.floodgate.bungee.listener.$BungeeListenerRegistration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $BungeeListenerRegistration$Definition();
  }

  public Class getBeanDefinitionType() {
    return $BungeeListenerRegistration$Definition.class;
  }

  public Class getBeanType() {
    return BungeeListenerRegistration.class;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", AnnotationUtil.internListOf(new Object[]{"jakarta.inject.Singleton"})}), false, false);
  }
}
