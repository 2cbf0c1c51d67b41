package org.geysermc.floodgate.velocity.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VelocityPlatformModule$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $VelocityPlatformModule$Definition$Reference() {
      super("org.geysermc.floodgate.velocity.module.VelocityPlatformModule", "org.geysermc.floodgate.velocity.module.$VelocityPlatformModule$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $VelocityPlatformModule$Definition();
   }

   public Class getBeanDefinitionType() {
      return $VelocityPlatformModule$Definition.class;
   }

   public Class getBeanType() {
      return VelocityPlatformModule.class;
   }

   static AnnotationClassValue defaultScopeAnnotationClass() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue singletonAnnotationClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {

      DefaultAnnotationMetadata.registerAnnotationType(defaultScopeAnnotationClass());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
   }
}
