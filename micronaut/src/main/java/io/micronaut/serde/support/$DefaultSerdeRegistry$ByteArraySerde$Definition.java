package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.util.Map;
import java.util.Optional;

/**
 * Dependency injection bean definition for "io.micronaut.serde.support.DefaultSerdeRegistry$ByteArraySerde".
 *
 * @see io.micronaut.serde.support.DefaultSerdeRegistry.ByteArraySerde
 */
@Generated
class $DefaultSerdeRegistry$ByteArraySerde$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSerdeRegistry.ByteArraySerde.class, "<init>", new Argument[]{Argument.of(SerdeConfiguration.class,"serdeConfiguration")}, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(byte[].class,"T")}, "io.micronaut.serde.Serde", new Argument[]{Argument.of(byte[].class,"T")}, "io.micronaut.serde.Serializer", new Argument[]{Argument.of(byte[].class,"T")}, "io.micronaut.serde.support.DefaultSerdeRegistry$ByteArraySerde", new Argument[]{});

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (DefaultSerdeRegistry.ByteArraySerde) this.inject(resolutionContext, beanContext, new DefaultSerdeRegistry.ByteArraySerde((SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DefaultSerdeRegistry.ByteArraySerde serde = (DefaultSerdeRegistry.ByteArraySerde) bean;
    return super.inject(resolutionContext, beanContext, serde);
  }

  public $DefaultSerdeRegistry$ByteArraySerde$Definition() {
    this(DefaultSerdeRegistry.ByteArraySerde.class, $CONSTRUCTOR);
  }

  protected $DefaultSerdeRegistry$ByteArraySerde$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultSerdeRegistry$ByteArraySerde$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
