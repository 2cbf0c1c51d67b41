package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PostEnableMessages$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
         false,
         false
      );
   }

   public $PostEnableMessages$Definition$Reference() {
      super(
         "org.geysermc.floodgate.core.util.PostEnableMessages",
         "org.geysermc.floodgate.core.util.$PostEnableMessages$Definition",
         $ANNOTATION_METADATA,
         false,
         false,
         false,
         false,
         true,
         false,
         false,
         false,
         false,
         false
      );
   }

   public BeanDefinition load() {
      return new $PostEnableMessages$Definition();
   }

   public Class getBeanDefinitionType() {
      return $PostEnableMessages$Definition.class;
   }

   public Class getBeanType() {
      return PostEnableMessages.class;
   }

   // Falls back to the class name when the annotation class can't be loaded
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(EventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      }
   }
}
