package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.SerdeConfiguration;

import java.util.Map;
import java.util.Optional;

/**
 * Dependency injection bean definition for "io.micronaut.serde.support.DefaultSerdeIntrospections".
 *
 * @see io.micronaut.serde.support.DefaultSerdeIntrospections
 */
@Generated
class $DefaultSerdeIntrospections$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSerdeIntrospections.class, "<init>", new Argument[]{Argument.of(SerdeConfiguration.class,"configuration")}, new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false));



  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (DefaultSerdeIntrospections) this.inject(resolutionContext, beanContext, new DefaultSerdeIntrospections((SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DefaultSerdeIntrospections introspections = (DefaultSerdeIntrospections) bean;
    return super.inject(resolutionContext, beanContext, introspections);
  }

  public $DefaultSerdeIntrospections$Definition() {
    this(DefaultSerdeIntrospections.class, $CONSTRUCTOR);
  }

  protected $DefaultSerdeIntrospections$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultSerdeIntrospections$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
