package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.serde.support.serializers.OptionalSerializer}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OptionalSerializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
  ,false,
  false);

  public $OptionalSerializer$Definition$Reference() {
    super(
      "io.micronaut.serde.support.serializers.OptionalSerializer", 
      "io.micronaut.serde.support.serializers.$OptionalSerializer$Definition", 
      $ANNOTATION_METADATA,
    false,
    false,
    false,
    false,
    true,
    false,
    false,
    false,
    false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $OptionalSerializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OptionalSerializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OptionalSerializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(OptionalSerializer.class, "T",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
  ,false,
  false),Argument.ofTypeVariable(Object.class, "T"));
  }

  // Falls back to the class name when the class can't be loaded.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
}
