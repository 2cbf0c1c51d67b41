package io.micronaut.data.runtime.criteria.metamodel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $StaticMetamodelInitializer$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(StaticMetamodelInitializer.class,"<init>",null,null);

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    StaticMetamodelInitializer result = new StaticMetamodelInitializer();
    return (StaticMetamodelInitializer) inject(beanResolutionContext, beanContext, result);
  }

  @Override
  public Object inject(BeanResolutionContext resolution, BeanContext context, Object instance) {
    StaticMetamodelInitializer $bean = (StaticMetamodelInitializer) instance;
    return super.inject(resolution, context, $bean);
  }

  public $StaticMetamodelInitializer$Definition() {
    this(StaticMetamodelInitializer.class,$CONSTRUCTOR);
  }

  protected $StaticMetamodelInitializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$StaticMetamodelInitializer$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
