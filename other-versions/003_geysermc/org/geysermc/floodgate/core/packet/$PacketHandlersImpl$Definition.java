package org.geysermc.floodgate.core.packet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $PacketHandlersImpl$Definition extends AbstractInitializableBeanDefinition<PacketHandlersImpl> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(PacketHandlersImpl.class, "<init>", null, null);

  /**
   * Builds the bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context           The context
   * @return The bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new PacketHandlersImpl());
  }

  /**
   * Injects the bean with the given bean being created.
   *
   * @param resolutionContext The resolution context
   * @param context           The context
   * @param bean              The bean being created
   * @return The injected object
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    PacketHandlersImpl injectedBean = (PacketHandlersImpl) bean;
    return super.inject(resolutionContext, context, injectedBean);
  }

  /**
   * Default constructor.
   */
  public $PacketHandlersImpl$Definition() {
    this(PacketHandlersImpl.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param interceptedType The bean type
   * @param constructor     The constructor reference
   */
  protected $PacketHandlersImpl$Definition(Class interceptedType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(interceptedType, constructor, $PacketHandlersImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
