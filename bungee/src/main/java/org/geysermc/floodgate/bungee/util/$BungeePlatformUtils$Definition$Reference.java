package org.geysermc.floodgate.bungee.util;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for
 * {@link org.geysermc.floodgate.bungee.util.BungeePlatformUtils}.
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BungeePlatformUtils$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.mapOf("jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), 
      false, false
  );

  /**
   * Creates a bean definition reference.
   */
  public $BungeePlatformUtils$Definition$Reference() {
      super(
        "org.geysermc.floodgate.bungee.util.BungeePlatformUtils",
        "org.geysermc.floodgate.bungee.util.$BungeePlatformUtils$Definition",
        $ANNOTATION_METADATA,
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        false
      );
  }

  /**
   * Load the bean definition.
   */
  public BeanDefinition load() {
      return new $BungeePlatformUtils$Definition();
  }

  /**
   * Get the bean definition type.
   */
  public Class getBeanDefinitionType() {
      return $BungeePlatformUtils$Definition.class;
  }

  /**
   * Get bean type.
   */
  public Class getBeanType() {
      return BungeePlatformUtils.class;
  }
}
