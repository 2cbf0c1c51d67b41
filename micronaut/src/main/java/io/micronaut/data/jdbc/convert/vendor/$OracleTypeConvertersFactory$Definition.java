package io.micronaut.data.jdbc.convert.vendor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $OracleTypeConvertersFactory$Definition extends AbstractInitializableBeanDefinition {
    
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(OracleTypeConvertersFactory.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final OracleTypeConvertersFactory virtualFactory = new OracleTypeConvertersFactory();
    return (OracleTypeConvertersFactory)this.inject(beanResolutionContext, beanContext, virtualFactory);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
    final OracleTypeConvertersFactory instance = (OracleTypeConvertersFactory)o;
    return super.inject(beanResolutionContext, beanContext, instance);
  }

  /**
   * Default constructor.
   *
   */
  
  public $OracleTypeConvertersFactory$Definition() {
    this(OracleTypeConvertersFactory.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   *
   * @param beanType Bean type
   * @param constructor Constructor
   */
  protected $OracleTypeConvertersFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $OracleTypeConvertersFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
