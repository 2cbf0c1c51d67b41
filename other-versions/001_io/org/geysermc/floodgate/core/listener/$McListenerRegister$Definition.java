package org.geysermc.floodgate.core.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.listener.ListenerRegistration;

@Generated
class $McListenerRegister$Definition extends AbstractInitializableBeanDefinition {
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(McListenerRegister.class, Argument.of(ListenerRegistration.class, "registration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(Object.class, "T"))), new FieldReference(McListenerRegister.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument)null)), new FieldReference(McListenerRegister.class, Argument.of(Set.class, "listeners", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), Argument.of(McListener.class, "E")))};
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(McListenerRegister.class, "<init>", null, null);

   public $McListenerRegister$Definition() {
      this(McListenerRegister.class, $CONSTRUCTOR);
   }

   protected $McListenerRegister$Definition(Class instanceType, MethodOrFieldReference constructor) {
      super(instanceType, constructor, $McListenerRegister$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $McListenerRegister$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      McListenerRegister $this = new McListenerRegister();
      return this.inject(resolutionContext, context, $this);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      McListenerRegister register = (McListenerRegister)bean;
      register.registration = (ListenerRegistration)this.getBeanForField(resolutionContext, context, 0, null);
      register.logger = (FloodgateLogger)this.getBeanForField(resolutionContext, context, 1, null);
      register.listeners = (Set)this.getBeansOfTypeForField(resolutionContext, context, 2, $INJECTION_FIELDS[2].argument.getTypeParameters()[0], null);
      return super.inject(resolutionContext, context, bean);
   }
}
