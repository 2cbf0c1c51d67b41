package io.micronaut.serde.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultDeserializationConfiguration$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext context1) {
      return (DefaultDeserializationConfiguration) this.inject(context, context1, new DefaultDeserializationConfiguration(((Boolean) super.getPropertyValueForConstructorArgument(context, context1, 0, "micronaut.serde.deserialization.ignore-unknown", null)).booleanValue(), ((Number) super.getPropertyValueForConstructorArgument(context, context1, 1, "micronaut.serde.deserialization.array-size-threshold", null)).intValue(), ((Boolean) super.getPropertyValueForConstructorArgument(context, context1, 2, "micronaut.serde.deserialization.strict-nullable", null)).booleanValue()));
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext context1, Object o) {
      if (this.containsProperties(context, context1)) {
         DefaultDeserializationConfiguration configuration = (DefaultDeserializationConfiguration) o;
      }

      return super.inject(context, context1, o);
   }

   public $DefaultDeserializationConfiguration$Definition() {
      this(DefaultDeserializationConfiguration.class, $CONSTRUCTOR);
   }

   protected $DefaultDeserializationConfiguration$Definition(Class c, MethodOrFieldReference reference) {
      super(c, reference, $DefaultDeserializationConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(DefaultDeserializationConfiguration.class, "<init>", new Argument[]{Argument.of(Boolean.TYPE, "ignoreUnknown", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.deserialization.ignore-unknown"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.deserialization.ignore-unknown"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")), Map.of(), false, false), null), Argument.of(Integer.TYPE, "arraySizeThreshold", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.deserialization.array-size-threshold"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "100")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.deserialization.array-size-threshold"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "100")), Map.of(), false, false), null), Argument.of(Boolean.TYPE, "strictNullable", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.deserialization.strict-nullable"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.deserialization.strict-nullable"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()), Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false));
   }
}
