package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OffsetDateTimeSerde$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.<CharSequence, Object>of()), Map.of("jakarta.inject.Scope", Map.<CharSequence, Object>of()), Map.of("jakarta.inject.Scope", Map.<CharSequence, Object>of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.<CharSequence, Object>of("value", $micronaut_load_class_value_0()), (AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.<CharSequence, Object>of("value", $micronaut_load_class_value_1()), (AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.<CharSequence, Object>of("value", $micronaut_load_class_value_2()), (AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))}), "jakarta.inject.Singleton", Map.<CharSequence, Object>of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  public $OffsetDateTimeSerde$Definition$Reference() {
    super("io.micronaut.serde.support.serdes.OffsetDateTimeSerde", "io.micronaut.serde.support.serdes.$OffsetDateTimeSerde$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $OffsetDateTimeSerde$Definition();
  }

  @SuppressWarnings("rawtypes")
  public Class getBeanDefinitionType() {
    return $OffsetDateTimeSerde$Definition.class;
  }

  public Class getBeanType() {
    return OffsetDateTimeSerde.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Serde.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
}
