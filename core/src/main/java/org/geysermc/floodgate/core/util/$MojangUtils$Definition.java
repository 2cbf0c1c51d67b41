package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.http.mojang.SessionServerClient;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@Generated
class $MojangUtils$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MojangUtils utils = new MojangUtils();
    return this.inject(resolutionContext, context, utils);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    MojangUtils utils = (MojangUtils)bean;
    utils.sessionClient = (SessionServerClient)super.getBeanForField(resolutionContext, context, 0, null);
    utils.logger = (FloodgateLogger)super.getBeanForField(resolutionContext, context, 1, null);
    return super.inject(resolutionContext, context, bean);
  }

  public $MojangUtils$Definition() {
    this(MojangUtils.class, $CONSTRUCTOR);
  }

  protected $MojangUtils$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $MojangUtils$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MojangUtils.class, "<init>", null, null);
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(MojangUtils.class, Argument.of(SessionServerClient.class, "sessionClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(MojangUtils.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
  }
}
