package org.geysermc.floodgate.velocity.listener;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VelocityListenerRegistration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = $ANNOTATION_METADATA();

   public $VelocityListenerRegistration$Definition$Reference() {
      super("org.geysermc.floodgate.velocity.listener.VelocityListenerRegistration", "org.geysermc.floodgate.velocity.listener.$VelocityListenerRegistration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $VelocityListenerRegistration$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $VelocityListenerRegistration$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return VelocityListenerRegistration.class;
   }

   private static AnnotationMetadata $ANNOTATION_METADATA() {
      return new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
