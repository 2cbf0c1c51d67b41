package io.micronaut.reactor.convert;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ReactorToRxJava2ConverterRegistrar$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReactorToRxJava2ConverterRegistrar.class, "<init>", null,null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ReactorToRxJava2ConverterRegistrar result = new ReactorToRxJava2ConverterRegistrar();
    return (ReactorToRxJava2ConverterRegistrar) inject((BeanResolutionContext) resolutionContext, (BeanContext) context, result);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ReactorToRxJava2ConverterRegistrar beanInstance = (ReactorToRxJava2ConverterRegistrar) bean;
    return super.inject((BeanResolutionContext) resolutionContext, (BeanContext) context, bean);
  }

  public $ReactorToRxJava2ConverterRegistrar$Definition() {
    this(ReactorToRxJava2ConverterRegistrar.class, $CONSTRUCTOR);
  }

  protected $ReactorToRxJava2ConverterRegistrar$Definition(Class<ReactorToRxJava2ConverterRegistrar> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ReactorToRxJava2ConverterRegistrar$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
