package org.geysermc.floodgate.core.packet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $PacketHandlersImpl$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(PacketHandlersImpl.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext_block, BeanContext context_block) {
    final PacketHandlersImpl beanInstance_00 = new PacketHandlersImpl();
    return (PacketHandlersImpl)this.inject(resolutionContext_block, context_block, beanInstance_00);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext_block, BeanContext context_block,
      Object bean_block) {
    final PacketHandlersImpl beanCasted_Casted = (PacketHandlersImpl)bean_block;
    return super.inject(resolutionContext_block, context_block, bean_block);
  }

  public $PacketHandlersImpl$Definition() {
    this(PacketHandlersImpl.class, $CONSTRUCTOR);
  }

  protected $PacketHandlersImpl$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $PacketHandlersImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
