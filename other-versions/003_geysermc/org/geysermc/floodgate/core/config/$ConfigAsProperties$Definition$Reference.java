package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for {@link ConfigAsProperties}.
 *
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConfigAsProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.mapOf("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
        AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        AnnotationUtil.mapOf("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
        AnnotationUtil.mapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")),
        false,
        true);
  }

  // Falls back to the class name when the annotation class can't be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  public $ConfigAsProperties$Definition$Reference() {
    super("org.geysermc.floodgate.core.config.ConfigAsProperties", "org.geysermc.floodgate.core.config.$ConfigAsProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ConfigAsProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ConfigAsProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return org.geysermc.floodgate.core.config.ConfigAsProperties.class;
  }
}
