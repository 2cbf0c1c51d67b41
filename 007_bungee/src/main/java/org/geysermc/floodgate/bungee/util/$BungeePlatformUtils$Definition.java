package org.geysermc.floodgate.bungee.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean definition for
 * {@link org.geysermc.floodgate.bungee.util.BungeePlatformUtils}.
 *
 * @generated
 */
@Generated
class $BungeePlatformUtils$Definition extends AbstractInitializableBeanDefinition<BungeePlatformUtils> implements BeanFactory<BungeePlatformUtils> {
  /**
   * Constructor arguments for {@link org.geysermc.floodgate.bungee.util.BungeePlatformUtils}.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Default constructor.
   */
  public $BungeePlatformUtils$Definition() {
    this(BungeePlatformUtils.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor.
   */
  protected $BungeePlatformUtils$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $BungeePlatformUtils$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }

  /**
   * Build method used to initialize and inject bean implementation.
   */
  public Object build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    return (BungeePlatformUtils) injectBean(context, beanContext, new BungeePlatformUtils());
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext,
      Object bean) {
    org.geysermc.floodgate.bungee.util.BungeePlatformUtils field = ((org.geysermc.floodgate.bungee.util.BungeePlatformUtils)bean);
    return super.injectBean(context, beanContext, bean);
  }

  /**
   * Default static variable initialization.
   */
  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BungeePlatformUtils.class, "<init>", null, null, false);
  }
}
