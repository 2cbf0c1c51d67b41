package io.micronaut.data.connection.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $DelegatingDataSourceResolver$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DelegatingDataSourceResolver.class, "<init>", null, null);

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    DelegatingDataSourceResolver result = new DelegatingDataSourceResolver();
    return this.inject(context, beanContext, result);
  }

  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    DelegatingDataSourceResolver injectedBean = (DelegatingDataSourceResolver)bean;
    return super.inject(context, beanContext, bean);
  }

  public $DelegatingDataSourceResolver$Definition() {
    this(DelegatingDataSourceResolver.class, $CONSTRUCTOR);
  }

  protected $DelegatingDataSourceResolver$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DelegatingDataSourceResolver$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
