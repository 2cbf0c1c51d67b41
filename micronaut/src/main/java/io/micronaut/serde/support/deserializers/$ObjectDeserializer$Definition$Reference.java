package io.micronaut.serde.support.deserializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link io.micronaut.serde.support.deserializers.ObjectDeserializer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ObjectDeserializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadNullableClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadDeserializerClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
  }

  public $ObjectDeserializer$Definition$Reference() {
    super("io.micronaut.serde.support.deserializers.ObjectDeserializer", "io.micronaut.serde.support.deserializers.$ObjectDeserializer$Definition", $ANNOTATION_METADATA, true, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ObjectDeserializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ObjectDeserializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ObjectDeserializer.class;
  }

  static AnnotationClassValue loadBootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue loadIndexedClass() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue loadInternalClass() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue loadNullableClass() {
    try {
      return new AnnotationClassValue<>(Nullable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.annotation.Nullable");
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
