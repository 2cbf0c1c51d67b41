package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for the boolean serializer produced by {@link CoreSerializers}.
 */
@Generated
class $CoreSerializers$BooleanSerializer3$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CoreSerializers.class, "booleanSerializer", null, new DefaultAnnotationMetadata(Map.of(Factory.class.getName(), Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of(DefaultScope.class.getName(), Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),Map.of(DefaultScope.class.getName(), Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),Map.of(Factory.class.getName(), Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of(DefaultScope.class.getName(), List.of(Factory.class.getName()), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[]{Argument.of(Boolean.class, "T")});

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object factory = ((DefaultBeanContext)context).getBean(resolutionContext, CoreSerializers.class, null);
    resolutionContext.markDependentAsFactory();
    Serializer $instance = ((CoreSerializers)factory).booleanSerializer();
    return (Serializer)inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanInstance) {
    Serializer bean = (Serializer) beanInstance;
    return super.inject(resolutionContext, context, beanInstance);
  }

  public $CoreSerializers$BooleanSerializer3$Definition() {
    this(Serializer.class, $CONSTRUCTOR);
  }

  protected $CoreSerializers$BooleanSerializer3$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreSerializers$BooleanSerializer3$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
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
