package org.geysermc.floodgate.bungee.listener;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.geysermc.floodgate.core.listener.McListener;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BungeeListener$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $BungeeListener$Definition$Reference() {
    super("org.geysermc.floodgate.bungee.listener.BungeeListener", "org.geysermc.floodgate.bungee.listener.$BungeeListener$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $BungeeListener$Definition();
  }

  public Class getBeanDefinitionType() {
    return $BungeeListener$Definition.class;
  }

  public Class getBeanType() {
    return BungeeListener.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    Map values;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.mapOf(new Object[]{"value", $micronaut_load_class_value_1()}), values = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}}), "jakarta.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Scope", AnnotationUtil.internListOf(new Object[]{"jakarta.inject.Singleton"})}), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(McListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.geysermc.floodgate.core.listener.McListener");
    }
  }
}
