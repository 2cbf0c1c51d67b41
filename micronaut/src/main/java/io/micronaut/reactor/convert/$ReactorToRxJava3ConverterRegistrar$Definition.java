package io.micronaut.reactor.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ReactorToRxJava3ConverterRegistrar$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReactorToRxJava3ConverterRegistrar.class, "<init>", null,null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ReactorToRxJava3ConverterRegistrar result = new ReactorToRxJava3ConverterRegistrar();
    return (ReactorToRxJava3ConverterRegistrar) inject((BeanResolutionContext) resolutionContext, (BeanContext) context, result);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ReactorToRxJava3ConverterRegistrar beanInstance = (ReactorToRxJava3ConverterRegistrar) bean;
    return super.inject((BeanResolutionContext) resolutionContext, (BeanContext) context, bean);
  }

  public $ReactorToRxJava3ConverterRegistrar$Definition() {
    this(ReactorToRxJava3ConverterRegistrar.class, $CONSTRUCTOR);
  }

  protected $ReactorToRxJava3ConverterRegistrar$Definition(Class<ReactorToRxJava3ConverterRegistrar> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ReactorToRxJava3ConverterRegistrar$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
