package org.geysermc.floodgate.core.pluginmessage.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;

@Generated
class $FormChannel$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FormChannel.class, "<init>", null, null);
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(FormChannel.class, Argument.of(PluginMessageUtils.class, "pluginMessageUtils", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.inject.Inject", 
            Map.of()
            ), 
          Map.of(), 
          Map.of(), 
          Map.of(
            "jakarta.inject.Inject", 
            Map.of()
            ), 
          Map.of(), 
          false, 
          false
        ), null)
        ), 
        new AbstractInitializableBeanDefinition.FieldReference(FormChannel.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.inject.Inject", 
            Map.of()
            ), 
          Map.of(), 
          Map.of(), 
          Map.of(
            "jakarta.inject.Inject", 
            Map.of()
            ), 
          Map.of(), 
          false, 
          false
        ), null)
        ), 
        new AbstractInitializableBeanDefinition.FieldReference(FormChannel.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.inject.Inject", 
            Map.of()
            ), 
          Map.of(), 
          Map.of(), 
          Map.of(
            "jakarta.inject.Inject", 
            Map.of()
            ), 
          Map.of(), 
          false, 
          false
        ), null)
        )
    };
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (FormChannel) inject(resolutionContext, context, new FormChannel());
  }

  public $FormChannel$Definition() {
    this(FormChannel.class, $CONSTRUCTOR);
  }

  @SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  protected $FormChannel$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $FormChannel$Definition$Reference.$ANNOTATION_METADATA, null,
    $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(
            Optional.empty(), false, false, false, false, false, false, false, false));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    FormChannel $bean = (FormChannel) bean;
    $bean.pluginMessageUtils = (PluginMessageUtils) super.getBeanForField(resolutionContext, context, 0, null);
    $bean.config = (FloodgateConfig) super.getBeanForField(resolutionContext, context, 1, null);
    $bean.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 2, null);
    return super.inject(resolutionContext, context, bean);
  }
}
