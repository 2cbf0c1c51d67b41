package io.micronaut.data.connection.jdbc.advice;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

@Generated
class $ContextualAwareDataSource$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ContextualAwareDataSource.class, "<init>", new Argument[]{Argument.of(BeanLocator.class, "beanLocator")}, null);
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(DataSource.class, "T")}, "io.micronaut.data.connection.jdbc.advice.ContextualAwareDataSource", new Argument[0], "java.util.EventListener", new Argument[0]);

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    ContextualAwareDataSource result = new ContextualAwareDataSource((BeanLocator)super.getBeanForConstructorArgument(context, beanContext, 0, null));
    return this.inject(context, beanContext, result);
  }

  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    ContextualAwareDataSource injectedBean = (ContextualAwareDataSource)bean;
    return super.inject(context, beanContext, bean);
  }

  public $ContextualAwareDataSource$Definition() {
    this(ContextualAwareDataSource.class, $CONSTRUCTOR);
  }

  protected $ContextualAwareDataSource$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ContextualAwareDataSource$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
