package io.micronaut.data.model;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * @generated
 */
@Generated
class $PageSerializer$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PageSerializer.class, "<init>", null, null);
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.PageSerializer", new Argument[] {}, "io.micronaut.serde.Serializer", new Argument[] {Argument.of(Page.class, "T", null, new Argument[] {Argument.of(Object.class, "T")})});

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (PageSerializer) inject(beanResolutionContext, beanContext, new PageSerializer());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    PageSerializer pageserializer = (PageSerializer) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Constructor for bean. 
   */
  public $PageSerializer$Definition() {
    this(PageSerializer.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for bean. 
   * @param type The bean type
   * @param constructor The Constructor
   */
  protected $PageSerializer$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $PageSerializer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
  }


}
