package org.geysermc.floodgate.core.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.listener.ListenerRegistration;

@Generated
class $McListenerRegister$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(McListenerRegister.class, Argument.of(ListenerRegistration.class, "registration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "T")})), new AbstractInitializableBeanDefinition.FieldReference(McListenerRegister.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(McListenerRegister.class, Argument.of(Set.class, "listeners", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(McListener.class, "E")}))};

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      McListenerRegister bean = new McListenerRegister();
      return this.inject(resolutionContext, beanContext, bean);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object instance) {
      McListenerRegister bean = (McListenerRegister)instance;
      bean.registration = (ListenerRegistration)super.getBeanForField(resolutionContext, beanContext, 0, null);
      bean.logger = (FloodgateLogger)super.getBeanForField(resolutionContext, beanContext, 1, null);
      bean.listeners = (Set)super.getBeansOfTypeForField(resolutionContext, beanContext, 2, ((TypeVariableResolver)$INJECTION_FIELDS[2].argument).getTypeParameters()[0], null);
      return super.inject(resolutionContext, beanContext, instance);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(McListenerRegister.class, "<init>", null, null);
   }

   public $McListenerRegister$Definition() {
      this(McListenerRegister.class, $CONSTRUCTOR);
   }

   protected $McListenerRegister$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $McListenerRegister$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $McListenerRegister$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
