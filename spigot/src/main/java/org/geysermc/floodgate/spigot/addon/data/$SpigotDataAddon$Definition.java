package org.geysermc.floodgate.spigot.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.FloodgateDataHandler;

@Generated
class $SpigotDataAddon$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (SpigotDataAddon)this.inject(resolutionContext, context, new SpigotDataAddon());
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SpigotDataAddon addon = (SpigotDataAddon)bean;
      addon.handshakeHandler = (FloodgateDataHandler)super.getBeanForField(resolutionContext, context, 0, null);
      addon.config = (FloodgateConfig)super.getBeanForField(resolutionContext, context, 1, null);
      addon.api = (SimpleFloodgateApi)super.getBeanForField(resolutionContext, context, 2, null);
      addon.logger = (FloodgateLogger)super.getBeanForField(resolutionContext, context, 3, null);
      addon.packetHandlerName = (String)super.getBeanForField(resolutionContext, context, 4, Qualifiers.byName("packetHandler"));
      addon.kickMessageAttribute = (AttributeKey)super.getBeanForField(resolutionContext, context, 5, Qualifiers.byName("kickMessageAttribute"));
      addon.connectionAttribute = (AttributeKey)super.getBeanForField(resolutionContext, context, 6, Qualifiers.byName("connectionAttribute"));
      return super.inject(resolutionContext, context, bean);
   }

   public $SpigotDataAddon$Definition() {
      this(SpigotDataAddon.class, $CONSTRUCTOR);
   }

   protected $SpigotDataAddon$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $SpigotDataAddon$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotDataAddon.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(FloodgateDataHandler.class, "handshakeHandler", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(SimpleFloodgateApi.class, "api", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(String.class, "packetHandlerName", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", AnnotationUtil.mapOf("value", "packetHandler")), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", AnnotationUtil.mapOf("value", "packetHandler")}), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf(new String[]{"jakarta.inject.Named"})), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(AttributeKey.class, "kickMessageAttribute", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", AnnotationUtil.mapOf("value", "kickMessageAttribute")), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", AnnotationUtil.mapOf("value", "kickMessageAttribute")}), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf(new String[]{"jakarta.inject.Named"})), false, false), Argument.ofTypeVariable(String.class, "T"))), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(AttributeKey.class, "connectionAttribute", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", AnnotationUtil.mapOf("value", "connectionAttribute")), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", AnnotationUtil.mapOf("value", "connectionAttribute")}), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf(new String[]{"jakarta.inject.Named"})), false, false), Argument.ofTypeVariable(Connection.class, "T")))};
   }
}
