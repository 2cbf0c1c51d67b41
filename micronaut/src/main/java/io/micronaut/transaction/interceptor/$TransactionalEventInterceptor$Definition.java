package io.micronaut.transaction.interceptor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link TransactionalEventInterceptor}.
 *
 *  @see TransactionalEventInterceptor
 */
@Generated
class $TransactionalEventInterceptor$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static {
     $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TransactionalEventInterceptor.class, "<init>", new Argument[] {Argument.of(BeanLocator.class,"beanLocator")}, null);

    $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[]{}, "io.micronaut.transaction.interceptor.TransactionalEventInterceptor", new Argument[]{}
    );
    }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new TransactionalEventInterceptor((BeanLocator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    TransactionalEventInterceptor $instance = (TransactionalEventInterceptor) bean;
    return super.inject(resolutionContext, context, $instance);
  }

  public $TransactionalEventInterceptor$Definition() {
    this(TransactionalEventInterceptor.class, $CONSTRUCTOR);
  }

  protected $TransactionalEventInterceptor$Definition(Class<TransactionalEventInterceptor> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor,
        $TransactionalEventInterceptor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
