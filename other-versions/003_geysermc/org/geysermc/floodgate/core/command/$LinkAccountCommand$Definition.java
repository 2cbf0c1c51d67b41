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

import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.link.CommonPlayerLink;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@Generated
class $LinkAccountCommand$Definition extends AbstractInitializableBeanDefinition<LinkAccountCommand> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(LinkAccountCommand.class, "<init>", null, null);
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
      new AbstractInitializableBeanDefinition$FieldReference(LinkAccountCommand.class, Argument.of(SimpleFloodgateApi.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
      new AbstractInitializableBeanDefinition$FieldReference(LinkAccountCommand.class, Argument.of(CommonPlayerLink.class, "link", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
      new AbstractInitializableBeanDefinition$FieldReference(LinkAccountCommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
    };
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LinkAccountCommand inst = new LinkAccountCommand();
    return (LinkAccountCommand)inject(resolutionContext, context, inst);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LinkAccountCommand $instance = (LinkAccountCommand)bean;
    {
      $instance.api = (SimpleFloodgateApi) super.getBeanForField(resolutionContext, context, 0, null );
      $instance.link = (CommonPlayerLink) super.getBeanForField(resolutionContext, context, 1, null );
      $instance.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 2, null );
    }
    return super.inject(resolutionContext, context, $instance);
  }

  public $LinkAccountCommand$Definition() {
    this(LinkAccountCommand.class, $CONSTRUCTOR);
  }

  protected $LinkAccountCommand$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $LinkAccountCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
