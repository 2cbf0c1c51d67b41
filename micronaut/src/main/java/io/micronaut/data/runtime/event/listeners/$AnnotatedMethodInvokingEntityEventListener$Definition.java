package io.micronaut.data.runtime.event.listeners;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $AnnotatedMethodInvokingEntityEventListener$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AnnotatedMethodInvokingEntityEventListener.class,"<init>",null,null);

  private static final Map<String, Argument<?>[]> $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument<?>[0], "io.micronaut.data.event.EntityEventListener", new Argument<?>[] {Argument.of(Object.class,"T")}, "io.micronaut.data.runtime.event.listeners.AnnotatedMethodInvokingEntityEventListener", new Argument<?>[0], "java.util.EventListener", new Argument<?>[0]);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    AnnotatedMethodInvokingEntityEventListener result = new AnnotatedMethodInvokingEntityEventListener();
    return (AnnotatedMethodInvokingEntityEventListener) inject(beanResolutionContext, beanContext, result);
  }

  @Override
  public Object inject(BeanResolutionContext resolution, BeanContext context, Object instance) {
    AnnotatedMethodInvokingEntityEventListener $bean = (AnnotatedMethodInvokingEntityEventListener) instance;
    return super.inject(resolution, context, $bean);
  }

  public $AnnotatedMethodInvokingEntityEventListener$Definition() {
    this(AnnotatedMethodInvokingEntityEventListener.class,$CONSTRUCTOR);
  }

  protected $AnnotatedMethodInvokingEntityEventListener$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$AnnotatedMethodInvokingEntityEventListener$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
