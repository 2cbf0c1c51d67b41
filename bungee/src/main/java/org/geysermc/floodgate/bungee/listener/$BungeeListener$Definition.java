package org.geysermc.floodgate.bungee.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import org.geysermc.floodgate.core.api.ProxyFloodgateApi;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.skin.SkinApplier;
import org.geysermc.floodgate.core.util.LanguageManager;

@Generated
class $BungeeListener$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BungeeListener.class, "<init>", (Argument[])null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(ProxyFloodgateConfig.class, "config", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(ProxyFloodgateApi.class, "api", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(LanguageManager.class, "languageManager", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(SkinApplier.class, "skinApplier", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(AttributeKey.class, "connectionAttribute", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", AnnotationUtil.mapOf(new Object[] {"value", "connectionAttribute"})}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Qualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Qualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", AnnotationUtil.mapOf(new Object[] {"value", "connectionAttribute"})}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Qualifier", AnnotationUtil.internListOf(new Object[] {"jakarta.inject.Named"})}), false, false), new Argument[] {Argument.ofTypeVariable(Connection.class, "T")})), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(AttributeKey.class, "kickMessageAttribute", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", AnnotationUtil.mapOf(new Object[] {"value", "kickMessageAttribute"})}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Qualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Qualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", AnnotationUtil.mapOf(new Object[] {"value", "kickMessageAttribute"})}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Qualifier", AnnotationUtil.internListOf(new Object[] {"jakarta.inject.Named"})}), false, false), new Argument[] {Argument.ofTypeVariable(net.kyori.adventure.text.Component.class, "T")}))};

  public Object instantiate(BeanResolutionContext context, BeanContext context0) {
    BungeeListener $bean = (BungeeListener)inject(context, context0, new BungeeListener());
    return $bean;
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext context0, Object bean) {
    BungeeListener bungeeListener = (BungeeListener)bean;
    setFieldWithReflection(context, context0, 0, bungeeListener, ((ProxyFloodgateConfig)getBeanForField(context, context0, 0, null)));
    setFieldWithReflection(context, context0, 1, bungeeListener, ((ProxyFloodgateApi)getBeanForField(context, context0, 1, null)));
    setFieldWithReflection(context, context0, 2, bungeeListener, ((LanguageManager)getBeanForField(context, context0, 2, null)));
    setFieldWithReflection(context, context0, 3, bungeeListener, ((FloodgateLogger)getBeanForField(context, context0, 3, null)));
    setFieldWithReflection(context, context0, 4, bungeeListener, ((SkinApplier)getBeanForField(context, context0, 4, null)));
    setFieldWithReflection(context, context0, 5, bungeeListener, ((AttributeKey)getBeanForField(context, context0, 5, Qualifiers.byName("connectionAttribute"))));
    setFieldWithReflection(context, context0, 6, bungeeListener, ((AttributeKey)getBeanForField(context, context0, 6, Qualifiers.byName("kickMessageAttribute"))));
    return super.inject(context, context0, bean);
  }

  public $BungeeListener$Definition() {
    this(BungeeListener.class, $CONSTRUCTOR);
  }

  protected $BungeeListener$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $BungeeListener$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
