package org.geysermc.floodgate.spigot.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.api.player.FloodgatePlayer;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.player.FloodgateHandshakeHandler;

@Generated
class $SpigotDataAddon$Definition extends AbstractInitializableBeanDefinition<SpigotDataAddon> implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return (SpigotDataAddon)this.injectBean(resolutionContext, context, new SpigotDataAddon());
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SpigotDataAddon addon = (SpigotDataAddon)bean;
      addon.handshakeHandler = (FloodgateHandshakeHandler)super.getBeanForField(resolutionContext, context, 0, null);
      addon.config = (FloodgateConfig)super.getBeanForField(resolutionContext, context, 1, null);
      addon.api = (SimpleFloodgateApi)super.getBeanForField(resolutionContext, context, 2, null);
      addon.logger = (FloodgateLogger)super.getBeanForField(resolutionContext, context, 3, null);
      addon.packetHandlerName = (String)super.getBeanForField(resolutionContext, context, 4, Qualifiers.byName("packetHandler"));
      addon.kickMessageAttribute = (AttributeKey)super.getBeanForField(resolutionContext, context, 5, Qualifiers.byName("kickMessageAttribute"));
      addon.playerAttribute = (AttributeKey)super.getBeanForField(resolutionContext, context, 6, Qualifiers.byName("playerAttribute"));
      return super.injectBean(resolutionContext, context, bean);
   }

   public $SpigotDataAddon$Definition() {
      this(SpigotDataAddon.class, $CONSTRUCTOR);
   }

   protected $SpigotDataAddon$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $SpigotDataAddon$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotDataAddon.class, "<init>", null, null, false);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(FloodgateHandshakeHandler.class, "handshakeHandler", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(SimpleFloodgateApi.class, "api", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(String.class, "packetHandlerName", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "packetHandler")), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "packetHandler")}), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new String[]{"javax.inject.Named"})), false, true), null), false), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(AttributeKey.class, "kickMessageAttribute", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "kickMessageAttribute")), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "kickMessageAttribute")}), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new String[]{"javax.inject.Named"})), false, true), Argument.ofTypeVariable(String.class, "T")), false), new AbstractInitializableBeanDefinition.FieldReference(SpigotDataAddon.class, Argument.of(AttributeKey.class, "playerAttribute", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "playerAttribute")), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "playerAttribute")}), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new String[]{"javax.inject.Named"})), false, true), Argument.ofTypeVariable(FloodgatePlayer.class, "T")), false)};
   }
}
