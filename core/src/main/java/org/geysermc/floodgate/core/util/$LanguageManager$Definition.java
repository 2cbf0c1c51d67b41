package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@Generated
class $LanguageManager$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      LanguageManager.class,
      "<init>",
      null,
      null
    );
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
        LanguageManager.class,
        "init",
        new Argument[] {Argument.of(FloodgateConfig.class, "config")},
        new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false
        )
      )};
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(
        LanguageManager.class,
        Argument.of(FloodgateLogger.class, "logger",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false, false
          ),
          null
        )
      )};
  }

  @Override
  public LanguageManager instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return (LanguageManager)this.inject(resolutionContext, context, new LanguageManager());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    LanguageManager $bean = (LanguageManager)bean;
    $bean.logger = (FloodgateLogger)super.getBeanForField(resolutionContext, context, 0,
        null);
    $bean.init((FloodgateConfig)super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  public $LanguageManager$Definition() {
    this(LanguageManager.class, $CONSTRUCTOR);
  }

  protected $LanguageManager$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,
      $LanguageManager$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS,
      $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false,
      true, false, false, false, false, false));
  }
}
