package org.geysermc.floodgate.bungee.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for
 * {@link org.geysermc.floodgate.bungee.util.BungeePlatformUtils}.
 *
 * @generated
 */
@Generated
class $BungeePlatformUtils$Definition extends AbstractInitializableBeanDefinition {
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
    super(beanType, constructor, $BungeePlatformUtils$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  /**
   * Build method used to initialize and inject bean implementation.
   */
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (BungeePlatformUtils) inject(context, beanContext, new BungeePlatformUtils());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext,
      Object bean) {
    org.geysermc.floodgate.bungee.util.BungeePlatformUtils field = ((org.geysermc.floodgate.bungee.util.BungeePlatformUtils)bean);
    return super.inject(context, beanContext, bean);
  }

  /**
   * Default static variable initialization.
   */
  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BungeePlatformUtils.class, "<init>", null, null);
  }
}
