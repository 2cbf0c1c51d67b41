package io.micronaut.serde.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultDeserializationConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $DefaultDeserializationConfiguration$Definition$Reference() {
      super("io.micronaut.serde.config.DefaultDeserializationConfiguration", "io.micronaut.serde.config.$DefaultDeserializationConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $DefaultDeserializationConfiguration$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $DefaultDeserializationConfiguration$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return DefaultDeserializationConfiguration.class;
   }

   // Falls back to the annotation's class name when the type cannot be loaded.
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue<>(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.serde.deserialization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.serde.deserialization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde.deserialization", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
   }
}
