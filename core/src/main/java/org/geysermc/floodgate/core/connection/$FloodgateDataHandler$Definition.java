package org.geysermc.floodgate.core.connection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.event.FloodgateEventBus;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.crypto.FloodgateDataCodec;
import org.geysermc.floodgate.core.link.CommonPlayerLink;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.util.LanguageManager;

@Generated
class $FloodgateDataHandler$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (FloodgateDataHandler)this.inject(resolutionContext, beanContext, new FloodgateDataHandler());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      FloodgateDataHandler handler = (FloodgateDataHandler)bean;
      handler.connectionManager = (ConnectionManager) super.getBeanForField(resolutionContext, beanContext, 0, null);
      handler.link = (CommonPlayerLink) super.getBeanForField(resolutionContext, beanContext, 1, null);
      handler.config = (FloodgateConfig) super.getBeanForField(resolutionContext, beanContext, 2, null);
      handler.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, beanContext, 3, null);
      handler.languageManager = (LanguageManager) super.getBeanForField(resolutionContext, beanContext, 4, null);
      handler.eventBus = (FloodgateEventBus) super.getBeanForField(resolutionContext, beanContext, 5, null);
      handler.dataCodec = (FloodgateDataCodec) super.getBeanForField(resolutionContext, beanContext, 6, null);
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $FloodgateDataHandler$Definition() {
      this(FloodgateDataHandler.class, $CONSTRUCTOR);
   }

   protected $FloodgateDataHandler$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $FloodgateDataHandler$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(FloodgateDataHandler.class, "<init>", null, null);
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(FloodgateDataHandler.class, Argument.of(ConnectionManager.class, "connectionManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(FloodgateDataHandler.class, Argument.of(CommonPlayerLink.class, "link", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(FloodgateDataHandler.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(FloodgateDataHandler.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(FloodgateDataHandler.class, Argument.of(LanguageManager.class, "languageManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(FloodgateDataHandler.class, Argument.of(FloodgateEventBus.class, "eventBus", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(FloodgateDataHandler.class, Argument.of(FloodgateDataCodec.class, "dataCodec", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
   }
}
