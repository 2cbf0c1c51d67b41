package org.geysermc.floodgate.velocity.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.api.ProxyFloodgateApi;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.util.LanguageManager;
import org.geysermc.floodgate.velocity.player.VelocityConnectionManager;

@Generated
class $VelocityListener$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Object bean = new VelocityListener();
      return this.inject(resolutionContext, beanContext, bean);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      VelocityListener listener = (VelocityListener)bean;
      listener.connectionManager = (VelocityConnectionManager) super.getBeanForField(resolutionContext, beanContext, 0, null);
      listener.config = (ProxyFloodgateConfig) super.getBeanForField(resolutionContext, beanContext, 1, null);
      listener.api = (ProxyFloodgateApi) super.getBeanForField(resolutionContext, beanContext, 2, null);
      listener.languageManager = (LanguageManager) super.getBeanForField(resolutionContext, beanContext, 3, null);
      listener.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, beanContext, 4, null);
      listener.connectionAttribute = (AttributeKey<Connection>) super.getBeanForField(resolutionContext, beanContext, 5, Qualifiers.byName("connectionAttribute"));
      listener.kickMessageAttribute = (AttributeKey<String>) super.getBeanForField(resolutionContext, beanContext, 6, Qualifiers.byName("kickMessageAttribute"));
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $VelocityListener$Definition() {
      this(VelocityListener.class, $CONSTRUCTOR);
   }

   protected $VelocityListener$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $VelocityListener$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityListener.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(VelocityListener.class, Argument.of(VelocityConnectionManager.class, "connectionManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityListener.class, Argument.of(ProxyFloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityListener.class, Argument.of(ProxyFloodgateApi.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityListener.class, Argument.of(LanguageManager.class, "languageManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityListener.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityListener.class, Argument.of(AttributeKey.class, "connectionAttribute", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), Argument.of(Connection.class, "T"))), new AbstractInitializableBeanDefinition.FieldReference(VelocityListener.class, Argument.of(AttributeKey.class, "kickMessageAttribute", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "kickMessageAttribute")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "kickMessageAttribute")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), Argument.of(String.class, "T")))};
   }
}
