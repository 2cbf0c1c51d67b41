package org.geysermc.floodgate.core.connection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
class $FloodgateDataHandler$Definition extends AbstractInitializableBeanDefinition<FloodgateDataHandler> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {new AbstractInitializableBeanDefinition$FieldReference(FloodgateDataHandler.class, Argument.of(ConnectionManager.class, "connectionManager", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false,
    false
  ), null)),new AbstractInitializableBeanDefinition$FieldReference(FloodgateDataHandler.class, Argument.of(CommonPlayerLink.class, "link", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false,
    false
  ), null)),new AbstractInitializableBeanDefinition$FieldReference(FloodgateDataHandler.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false,
    false
  ), null)),new AbstractInitializableBeanDefinition$FieldReference(FloodgateDataHandler.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false,
    false
  ), null)),new AbstractInitializableBeanDefinition$FieldReference(FloodgateDataHandler.class, Argument.of(LanguageManager.class, "languageManager", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false,
    false
  ), null)),new AbstractInitializableBeanDefinition$FieldReference(FloodgateDataHandler.class, Argument.of(FloodgateEventBus.class, "eventBus", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false,
    false
  ), null)),new AbstractInitializableBeanDefinition$FieldReference(FloodgateDataHandler.class, Argument.of(FloodgateDataCodec.class, "dataCodec", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false,
    false
  ), null))};
  
  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(FloodgateDataHandler.class, "<init>", null, null);
  }
  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (FloodgateDataHandler)inject(resolutionContext, beanContext, new FloodgateDataHandler());
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    FloodgateDataHandler handler = (FloodgateDataHandler)bean;
    handler.connectionManager  = (ConnectionManager)super.getBeanForField(resolutionContext, beanContext, 0, null);
    handler.link  = (CommonPlayerLink)super.getBeanForField(resolutionContext, beanContext, 1, null);
    handler.config  = (FloodgateConfig)super.getBeanForField(resolutionContext, beanContext, 2, null);
    handler.logger  = (FloodgateLogger)super.getBeanForField(resolutionContext, beanContext, 3, null);
    handler.languageManager  = (LanguageManager)super.getBeanForField(resolutionContext, beanContext, 4, null);
    handler.eventBus  = (FloodgateEventBus)super.getBeanForField(resolutionContext, beanContext, 5, null);
    handler.dataCodec  = (FloodgateDataCodec)super.getBeanForField(resolutionContext, beanContext, 6, null);
    return super.inject(resolutionContext, beanContext, bean);
  }
  
  public $FloodgateDataHandler$Definition() {
    this(FloodgateDataHandler.class, $CONSTRUCTOR);
  }
  
  
  protected $FloodgateDataHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $FloodgateDataHandler$Definition$Reference.$ANNOTATION_METADATA,  null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton" ), false, false, true, false, false, false, false, false));
  }
}
