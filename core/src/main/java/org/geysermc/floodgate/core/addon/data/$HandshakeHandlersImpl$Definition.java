package org.geysermc.floodgate.core.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * @generated
 * <p>Class to aid in resolution of the {@link io.micronaut.inject.BeanDefinition} for {@link HandshakeHandlersImpl}</p>
 */
@Generated
class $HandshakeHandlersImpl$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HandshakeHandlersImpl.class, "<init>", null, null);
  
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (HandshakeHandlersImpl)this.inject($beanResolutionContext, $beanContext, new HandshakeHandlersImpl());
  }
  
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $instance) {
    HandshakeHandlersImpl $casted = ((HandshakeHandlersImpl)$instance);
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  public $HandshakeHandlersImpl$Definition() {
    this(HandshakeHandlersImpl.class, $CONSTRUCTOR);
  }
  
  /**
   * @param constructor The compile time reference for this bean
   */
  protected $HandshakeHandlersImpl$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $HandshakeHandlersImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
