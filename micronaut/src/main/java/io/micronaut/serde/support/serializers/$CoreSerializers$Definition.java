package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({
  "deprecation",
  "unchecked"
})
class $CoreSerializers$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreSerializers.class, "<init>", null, null);

  @Override
  public  Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    final CoreSerializers $instance = new CoreSerializers();
    return inject(context, beanContext, $instance);
  }

  @Override
  public  Object inject(BeanResolutionContext context, BeanContext beanContext, Object instance) {
    final CoreSerializers $cast = (CoreSerializers) instance;
    return super.inject(context, beanContext, instance);
  }

  public $CoreSerializers$Definition() {
    this(CoreSerializers.class, $CONSTRUCTOR);
  }

  protected $CoreSerializers$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreSerializers$Definition$Reference.$ANNOTATION_METADATA
              , null
              , null
              , null
              , null
              , null, new PrecalculatedInfo(
      Optional.empty()
                  
    , false
    , false
    , true
    , false
    , false
    , false, false, false
    )
    );
  }
}
