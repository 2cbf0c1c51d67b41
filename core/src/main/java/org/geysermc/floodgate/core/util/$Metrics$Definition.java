package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.util.PlatformUtils;

@Generated
class $Metrics$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    FloodgateConfig config = (FloodgateConfig)super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    PlatformUtils platformUtils = (PlatformUtils)super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
    GeyserApiBase api = (GeyserApiBase)super.getBeanForConstructorArgument(resolutionContext, context, 2, null);
    String implementationName = (String)super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("implementationName"));
    FloodgateLogger logger = (FloodgateLogger)super.getBeanForConstructorArgument(resolutionContext, context, 4, null);
    Metrics metrics = new Metrics(config, platformUtils, api, implementationName, logger);
    return this.inject(resolutionContext, context, metrics);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Metrics metrics = (Metrics)bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $Metrics$Definition() {
    this(Metrics.class, $CONSTRUCTOR);
  }

  protected $Metrics$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $Metrics$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $Metrics$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Metrics.class, "<init>", new Argument[]{Argument.of(FloodgateConfig.class, "config"), Argument.of(PlatformUtils.class, "platformUtils"), Argument.of(GeyserApiBase.class, "api"), Argument.of(String.class, "implementationName", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "implementationName")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "implementationName")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(FloodgateLogger.class, "logger")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
  }
}
