package org.geysermc.floodgate.core.connection.integrated;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.geysermc.floodgate.core.connection.standalone.StandaloneDataSeeker;
import org.geysermc.floodgate.core.scope.IntegratedOnly;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IntegratedNettyDataSeeker$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $IntegratedNettyDataSeeker$Definition$Reference() {
      super("org.geysermc.floodgate.core.connection.integrated.IntegratedNettyDataSeeker", "org.geysermc.floodgate.core.connection.integrated.$IntegratedNettyDataSeeker$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $IntegratedNettyDataSeeker$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $IntegratedNettyDataSeeker$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return IntegratedNettyDataSeeker.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_1(), "value", $micronaut_load_class_value_1()), "jakarta.inject.Named", Map.of("value", "integratedNettyDataSeeker"), "jakarta.inject.Singleton", Map.of(), "org.geysermc.floodgate.core.scope.IntegratedOnly", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.integrated", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.integrated", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_1(), "value", $micronaut_load_class_value_1()), "jakarta.inject.Named", Map.of("value", "integratedNettyDataSeeker"), "jakarta.inject.Singleton", Map.of(), "org.geysermc.floodgate.core.scope.IntegratedOnly", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("org.geysermc.floodgate.core.scope.IntegratedOnly"), "jakarta.inject.Named", List.of("org.geysermc.floodgate.core.scope.IntegratedOnly"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue<>(IntegratedOnly.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("org.geysermc.floodgate.core.scope.IntegratedOnly");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue<>(StandaloneDataSeeker.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("org.geysermc.floodgate.core.connection.standalone.StandaloneDataSeeker");
      }
   }
}
