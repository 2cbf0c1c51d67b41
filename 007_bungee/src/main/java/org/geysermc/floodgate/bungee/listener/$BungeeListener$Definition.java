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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.Collections;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.api.player.FloodgatePlayer;
import org.geysermc.floodgate.core.api.ProxyFloodgateApi;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.skin.SkinApplier;
import org.geysermc.floodgate.core.util.LanguageManager;

@Generated
class $BungeeListener$Definition extends AbstractInitializableBeanDefinition<BungeeListener> implements BeanFactory<BungeeListener> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BungeeListener.class, "<init>", (Argument[])null, null, false);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(ProxyFloodgateConfig.class, "config", new DefaultAnnotationMetadata(AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), true), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(ProxyFloodgateApi.class, "api", new DefaultAnnotationMetadata(AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), true), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(LanguageManager.class, "languageManager", new DefaultAnnotationMetadata(AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), true), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), true), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(SkinApplier.class, "skinApplier", new DefaultAnnotationMetadata(AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (Argument[])null), true), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(AttributeKey.class, "playerAttribute", new DefaultAnnotationMetadata(AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf(new Object[] {"value", "playerAttribute"})}), AnnotationUtil.mapOf(new Object[] {"javax.inject.Qualifier", Collections.EMPTY_MAP}), AnnotationUtil.mapOf(new Object[] {"javax.inject.Qualifier", Collections.EMPTY_MAP}), AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf(new Object[] {"value", "playerAttribute"})}), AnnotationUtil.mapOf(new Object[] {"javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[] {"javax.inject.Named"})}), false, true), new Argument[] {Argument.ofTypeVariable(FloodgatePlayer.class, "T")}), true), new AbstractInitializableBeanDefinition.FieldReference(BungeeListener.class, Argument.of(AttributeKey.class, "kickMessageAttribute", new DefaultAnnotationMetadata(AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf(new Object[] {"value", "kickMessageAttribute"})}), AnnotationUtil.mapOf(new Object[] {"javax.inject.Qualifier", Collections.EMPTY_MAP}), AnnotationUtil.mapOf(new Object[] {"javax.inject.Qualifier", Collections.EMPTY_MAP}), AnnotationUtil.mapOf(new Object[] {"javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf(new Object[] {"value", "kickMessageAttribute"})}), AnnotationUtil.mapOf(new Object[] {"javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[] {"javax.inject.Named"})}), false, true), new Argument[] {Argument.ofTypeVariable(String.class, "T")}), true)};

  public Object build(BeanResolutionContext context, BeanContext context0,
      BeanDefinition beanDefinition) {
    BungeeListener $bean = (BungeeListener)injectBean(context, context0, new BungeeListener());
    return $bean;
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext context0, Object bean) {
    BungeeListener bungeeListener = (BungeeListener)bean;
    setFieldWithReflection(context, context0, 0, bungeeListener, ((ProxyFloodgateConfig)getBeanForField(context, context0, 0, null)));
    setFieldWithReflection(context, context0, 1, bungeeListener, ((ProxyFloodgateApi)getBeanForField(context, context0, 1, null)));
    setFieldWithReflection(context, context0, 2, bungeeListener, ((LanguageManager)getBeanForField(context, context0, 2, null)));
    setFieldWithReflection(context, context0, 3, bungeeListener, ((FloodgateLogger)getBeanForField(context, context0, 3, null)));
    setFieldWithReflection(context, context0, 4, bungeeListener, ((SkinApplier)getBeanForField(context, context0, 4, null)));
    setFieldWithReflection(context, context0, 5, bungeeListener, ((AttributeKey)getBeanForField(context, context0, 5, Qualifiers.byName("playerAttribute"))));
    setFieldWithReflection(context, context0, 6, bungeeListener, ((AttributeKey)getBeanForField(context, context0, 6, Qualifiers.byName("kickMessageAttribute"))));
    return super.injectBean(context, context0, bean);
  }

  public $BungeeListener$Definition() {
    this(BungeeListener.class, $CONSTRUCTOR);
  }

  protected $BungeeListener$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $BungeeListener$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
