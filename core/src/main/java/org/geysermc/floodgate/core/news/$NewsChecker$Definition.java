package org.geysermc.floodgate.core.news;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.util.HttpClient;

@Generated
class $NewsChecker$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NewsChecker.class, "<init>", null, null);
    $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(NewsChecker.class, "start", null, new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.PostConstruct", 
            Map.of(), 
          "jakarta.inject.Singleton", 
            Map.of()
            ), 
          Map.of(
            "jakarta.inject.Scope", 
            Map.of()
            ), 
          Map.of(
            "jakarta.inject.Scope", 
            Map.of()
            ), 
          Map.of(
            "jakarta.annotation.PostConstruct", 
            Map.of(), 
          "jakarta.inject.Singleton", 
            Map.of()
            ), 
          Map.of(
            "jakarta.inject.Scope", 
            List.of(
              "jakarta.inject.Singleton"
              )
            ), 
          false, 
          false
        ), true, false)
    };
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(NewsChecker.class, Argument.of(ScheduledExecutorService.class, "executorService", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.inject.Inject", 
            Map.of(), 
          "jakarta.inject.Named", 
            Map.of(
            "value", "commonScheduledPool"
            )), 
          Map.of(
            "jakarta.inject.Qualifier", 
            Map.of()
            ), 
          Map.of(
            "jakarta.inject.Qualifier", 
            Map.of()
            ), 
          Map.of(
            "jakarta.inject.Inject", 
            Map.of(), 
          "jakarta.inject.Named", 
            Map.of(
            "value", "commonScheduledPool"
            )), 
          Map.of(
            "jakarta.inject.Qualifier", 
            List.of(
              "jakarta.inject.Named"
              )
            ), 
          false, 
          false
        ), null)
        ), 
        new AbstractInitializableBeanDefinition.FieldReference(NewsChecker.class, Argument.of(CommandUtil.class, "commandUtil", new DefaultAnnotationMetadata(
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
        new AbstractInitializableBeanDefinition.FieldReference(NewsChecker.class, Argument.of(HttpClient.class, "httpClient", new DefaultAnnotationMetadata(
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
        new AbstractInitializableBeanDefinition.FieldReference(NewsChecker.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(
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
        new AbstractInitializableBeanDefinition.FieldReference(NewsChecker.class, Argument.of(String.class, "branch", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.inject.Inject", 
            Map.of(), 
          "jakarta.inject.Named", 
            Map.of(
            "value", "gitBranch"
            )), 
          Map.of(
            "jakarta.inject.Qualifier", 
            Map.of()
            ), 
          Map.of(
            "jakarta.inject.Qualifier", 
            Map.of()
            ), 
          Map.of(
            "jakarta.inject.Inject", 
            Map.of(), 
          "jakarta.inject.Named", 
            Map.of(
            "value", "gitBranch"
            )), 
          Map.of(
            "jakarta.inject.Qualifier", 
            List.of(
              "jakarta.inject.Named"
              )
            ), 
          false, 
          false
        ), null)
        ), 
        new AbstractInitializableBeanDefinition.FieldReference(NewsChecker.class, Argument.of(int.class, "build", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.inject.Inject", 
            Map.of(), 
          "jakarta.inject.Named", 
            Map.of(
            "value", "buildNumber"
            )), 
          Map.of(
            "jakarta.inject.Qualifier", 
            Map.of()
            ), 
          Map.of(
            "jakarta.inject.Qualifier", 
            Map.of()
            ), 
          Map.of(
            "jakarta.inject.Inject", 
            Map.of(), 
          "jakarta.inject.Named", 
            Map.of(
            "value", "buildNumber"
            )), 
          Map.of(
            "jakarta.inject.Qualifier", 
            List.of(
              "jakarta.inject.Named"
              )
            ), 
          false, 
          false
        ), null)
        )
    };
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    NewsChecker $instance = (NewsChecker) inject(resolutionContext, context, new NewsChecker());
    initialize(resolutionContext, context, $instance);
    return $instance;
  }

  public $NewsChecker$Definition() {
    this(NewsChecker.class, $CONSTRUCTOR);
  }

  @SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  protected $NewsChecker$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $NewsChecker$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS,
    $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    NewsChecker $bean = (NewsChecker) bean;
    $bean.executorService = (ScheduledExecutorService) super.getBeanForField(resolutionContext, context, 0, Qualifiers.byName("commonScheduledPool"));
    $bean.commandUtil = (CommandUtil) super.getBeanForField(resolutionContext, context, 1, null);
    $bean.httpClient = (HttpClient) super.getBeanForField(resolutionContext, context, 2, null);
    $bean.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 3, null);
    $bean.branch = (String) super.getBeanForField(resolutionContext, context, 4, Qualifiers.byName("gitBranch"));
    $bean.build = (Integer) super.getBeanForField(resolutionContext, context, 5, Qualifiers.byName("buildNumber"));
    return super.inject(resolutionContext, context, bean);
  }

  @Override
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    NewsChecker $bean = (NewsChecker) bean;
    super.postConstruct(resolutionContext, context, bean);
    $bean.start();
    return $bean;
  }
}
