package io.micronaut.data.runtime.criteria;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;

import java.util.Optional;

@Generated
class $RuntimeCriteriaBuilder$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(RuntimeCriteriaBuilder.class,"<init>",new Argument[]{Argument.of(RuntimeEntityRegistry.class,"runtimeEntityRegistry")},null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    RuntimeCriteriaBuilder result = new RuntimeCriteriaBuilder((RuntimeEntityRegistry) getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
    return (RuntimeCriteriaBuilder) inject(beanResolutionContext, beanContext, result);
  }

  @Override
  public Object inject(BeanResolutionContext resolution, BeanContext context, Object instance) {
    RuntimeCriteriaBuilder $bean = (RuntimeCriteriaBuilder) instance;
    return super.inject(resolution, context, $bean);
  }

  public $RuntimeCriteriaBuilder$Definition() {
    this(RuntimeCriteriaBuilder.class,$CONSTRUCTOR);
  }

  protected $RuntimeCriteriaBuilder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$RuntimeCriteriaBuilder$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
