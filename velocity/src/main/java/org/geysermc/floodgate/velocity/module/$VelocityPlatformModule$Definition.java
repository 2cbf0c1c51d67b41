package org.geysermc.floodgate.velocity.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $VelocityPlatformModule$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   protected $VelocityPlatformModule$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $VelocityPlatformModule$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      VelocityPlatformModule instance = new VelocityPlatformModule();
      return (VelocityPlatformModule)this.inject(resolutionContext, beanContext, instance);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      VelocityPlatformModule module = (VelocityPlatformModule)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static {

      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityPlatformModule.class, "<init>", null, null);
   }

   public $VelocityPlatformModule$Definition() {
      this(VelocityPlatformModule.class, $CONSTRUCTOR);
   }
}
