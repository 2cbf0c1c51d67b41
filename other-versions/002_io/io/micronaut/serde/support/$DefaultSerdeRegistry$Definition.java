package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serde;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.config.DeserializationConfiguration;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.config.SerializationConfiguration;
import io.micronaut.serde.support.deserializers.ObjectDeserializer;
import io.micronaut.serde.support.serializers.ObjectSerializer;

import java.util.Map;
import java.util.Optional;

/**
 * Dependency injection bean definition for "io.micronaut.serde.support.DefaultSerdeRegistry".
 *
 * @see io.micronaut.serde.support.DefaultSerdeRegistry
 */
@Generated
class $DefaultSerdeRegistry$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSerdeRegistry.class, "<init>", new Argument[]{Argument.of(BeanContext.class,"beanContext"),Argument.of(ObjectSerializer.class,"objectSerializer"),Argument.of(ObjectDeserializer.class,"objectDeserializer"),Argument.of(Serde.class,"objectArraySerde", null, Argument.of(Object[].class,"T")),Argument.of(SerdeIntrospections.class,"introspections"),Argument.of(ConversionService.class,"conversionService"),Argument.of(SerdeConfiguration.class,"serdeConfiguration"),Argument.of(SerializationConfiguration.class,"serializationConfiguration"),Argument.of(DeserializationConfiguration.class,"deserializationConfiguration")}, new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false));



  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (DefaultSerdeRegistry) this.inject(resolutionContext, beanContext, new DefaultSerdeRegistry(beanContext, (ObjectSerializer) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (ObjectDeserializer) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (Serde) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (SerdeIntrospections) super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null), beanContext.getConversionService(), (SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 6, null), (SerializationConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 7, null), (DeserializationConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 8, null)));
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DefaultSerdeRegistry registry = (DefaultSerdeRegistry) bean;
    return super.inject(resolutionContext, beanContext, registry);
  }

  public $DefaultSerdeRegistry$Definition() {
    this(DefaultSerdeRegistry.class, $CONSTRUCTOR);
  }

  protected $DefaultSerdeRegistry$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultSerdeRegistry$Definition$Reference.$ANNOTATION_METADATA, (Map)null, (Map)null, (Map)null, (Map)null, (Map)null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
