package io.micronaut.serde.support.deserializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link io.micronaut.serde.support.deserializers.ConvertibleValuesDeserializer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ConvertibleValuesDeserializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadNonnullClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadDeserializerClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
  }

  public $ConvertibleValuesDeserializer$Definition$Reference() {
    super("io.micronaut.serde.support.deserializers.ConvertibleValuesDeserializer", "io.micronaut.serde.support.deserializers.$ConvertibleValuesDeserializer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ConvertibleValuesDeserializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ConvertibleValuesDeserializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ConvertibleValuesDeserializer.class;
  }

  static AnnotationClassValue loadIndexedClass() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue loadNonnullClass() {
    try {
      return new AnnotationClassValue<>(Nonnull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
}
