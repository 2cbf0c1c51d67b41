package org.geysermc.floodgate.velocity.listener;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.geysermc.floodgate.core.listener.McListener;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VelocityListener$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = $ANNOTATION_METADATA();

   public $VelocityListener$Definition$Reference() {
      super("org.geysermc.floodgate.velocity.listener.VelocityListener", "org.geysermc.floodgate.velocity.listener.$VelocityListener$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $VelocityListener$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $VelocityListener$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return VelocityListener.class;
   }

   private static AnnotationMetadata $ANNOTATION_METADATA() {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
      Map indexesValue = Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))});
      return new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", indexesValue, "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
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
