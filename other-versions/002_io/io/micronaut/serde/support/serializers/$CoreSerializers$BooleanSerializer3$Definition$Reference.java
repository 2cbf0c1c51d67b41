package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link io.micronaut.serde.support.serializers.$CoreSerializers$BooleanSerializer3$Definition}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CoreSerializers$BooleanSerializer3$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of(Factory.class.getName(), Map.of(), Singleton.class.getName(), Map.of()), Map.of(DefaultScope.class.getName(), Map.of("value", singletonClassValue())), Map.of(DefaultScope.class.getName(), Map.of("value", singletonClassValue())), Map.of(Factory.class.getName(), Map.of(), Singleton.class.getName(), Map.of()), Map.of(DefaultScope.class.getName(), List.of(Factory.class.getName())), false, false),
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  public $CoreSerializers$BooleanSerializer3$Definition$Reference() {
    super("io.micronaut.serde.Serializer", "io.micronaut.serde.support.serializers.$CoreSerializers$BooleanSerializer3$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CoreSerializers$BooleanSerializer3$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CoreSerializers$BooleanSerializer3$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Serializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(Serializer.class, "T", new DefaultAnnotationMetadata(Map.of(Factory.class.getName(), Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of(DefaultScope.class.getName(), Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),Map.of(DefaultScope.class.getName(), Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),Map.of(Factory.class.getName(), Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of(DefaultScope.class.getName(), List.of(Factory.class.getName()), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false),Argument.of(Boolean.class, "T"));
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
