package org.geysermc.floodgate.core.command;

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

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.http.xbox.XboxClient;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@Generated
class $WhitelistCommand$Definition extends AbstractInitializableBeanDefinition<WhitelistCommand> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(WhitelistCommand.class, "<init>", null, null);
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
      new AbstractInitializableBeanDefinition$FieldReference(WhitelistCommand.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
      new AbstractInitializableBeanDefinition$FieldReference(WhitelistCommand.class, Argument.of(XboxClient.class, "xboxClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
      new AbstractInitializableBeanDefinition$FieldReference(WhitelistCommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
    };
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    WhitelistCommand inst = new WhitelistCommand();
    return (WhitelistCommand)inject(resolutionContext, context, inst);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    WhitelistCommand $instance = (WhitelistCommand)bean;
    {
      $instance.config = (FloodgateConfig) super.getBeanForField(resolutionContext, context, 0, null );
      $instance.xboxClient = (XboxClient) super.getBeanForField(resolutionContext, context, 1, null );
      $instance.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 2, null );
    }
    return super.inject(resolutionContext, context, $instance);
  }

  public $WhitelistCommand$Definition() {
    this(WhitelistCommand.class, $CONSTRUCTOR);
  }

  protected $WhitelistCommand$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $WhitelistCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
