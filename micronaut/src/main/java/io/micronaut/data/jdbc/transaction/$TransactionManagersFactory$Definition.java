package io.micronaut.data.jdbc.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $TransactionManagersFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = (new AbstractInitializableBeanDefinition.MethodReference(TransactionManagersFactory.class,"<init>", null, null));

  /**
   * Build the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @return The built bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    TransactionManagersFactory $instance = new TransactionManagersFactory();
    return (TransactionManagersFactory) inject(resolutionContext, context, $instance);
  }

  /**
   * Run injection for the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   *
   * @return Instance of bean.
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TransactionManagersFactory beanRef = (TransactionManagersFactory) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Constructor.
   */
  public $TransactionManagersFactory$Definition() {
    this(TransactionManagersFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   *
   */
  protected $TransactionManagersFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $TransactionManagersFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
