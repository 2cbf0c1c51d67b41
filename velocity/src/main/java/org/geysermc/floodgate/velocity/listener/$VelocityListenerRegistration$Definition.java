package org.geysermc.floodgate.velocity.listener;

import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.plugin.PluginContainer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $VelocityListenerRegistration$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static final Map $TYPE_ARGUMENTS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Object bean = new VelocityListenerRegistration();
      return this.inject(resolutionContext, beanContext, bean);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      VelocityListenerRegistration registration = (VelocityListenerRegistration)bean;
      registration.eventManager = (EventManager) super.getBeanForField(resolutionContext, beanContext, 0, null);
      registration.pluginContainer = (PluginContainer) super.getBeanForField(resolutionContext, beanContext, 1, null);
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $VelocityListenerRegistration$Definition() {
      this(VelocityListenerRegistration.class, $CONSTRUCTOR);
   }

   protected $VelocityListenerRegistration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $VelocityListenerRegistration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityListenerRegistration.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(VelocityListenerRegistration.class, Argument.of(EventManager.class, "eventManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityListenerRegistration.class, Argument.of(PluginContainer.class, "pluginContainer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
      $TYPE_ARGUMENTS = Map.of("org.geysermc.floodgate.core.platform.listener.ListenerRegistration", new Argument[]{Argument.of(Object.class, "T")}, "org.geysermc.floodgate.velocity.listener.VelocityListenerRegistration", new Argument[0]);
   }
}
