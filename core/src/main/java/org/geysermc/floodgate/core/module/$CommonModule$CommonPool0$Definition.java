package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for the ExecutorService produced by CommonModule#commonPool, shut down when
 * the bean is disposed.
 */
@Generated
class $CommonModule$CommonPool0$Definition extends AbstractInitializableBeanDefinition implements
    DisposableBeanDefinition {
  private static final MethodOrFieldReference constructor;

  private static final MethodReference[] injectionMethods;

  static {
    constructor =
        new MethodReference(
            CommonModule.class,
            "commonPool",
            null,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", "shutdown"),
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                    Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "jakarta.inject.Named",
                    Map.of("value", "commonPool"),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "jakarta.inject.Qualifier",
                    Map.of(),
                    "jakarta.inject.Scope",
                    Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "jakarta.inject.Qualifier",
                    Map.of(),
                    "jakarta.inject.Scope",
                    Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", "shutdown"),
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                    Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "jakarta.inject.Named",
                    Map.of("value", "commonPool"),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Qualifier",
                    List.of("jakarta.inject.Named"),
                    "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")),
                false,
                false));
    injectionMethods =
        new MethodReference[] {
          new MethodReference(
              ExecutorService.class,
              "shutdown",
              null,
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.context.annotation.Bean",
                      Map.of("preDestroy", "shutdown"),
                      "jakarta.inject.Named",
                      Map.of("value", "commonPool"),
                      "jakarta.inject.Singleton",
                      Map.of()),
                  Map.of(
                      "jakarta.inject.Qualifier",
                      Map.of(),
                      "jakarta.inject.Scope",
                      Map.of()),
                  Map.of(
                      "jakarta.inject.Qualifier",
                      Map.of(),
                      "jakarta.inject.Scope",
                      Map.of()),
                  Map.of(
                      "io.micronaut.context.annotation.Bean",
                      Map.of("preDestroy", "shutdown"),
                      "jakarta.inject.Named",
                      Map.of("value", "commonPool"),
                      "jakarta.inject.Singleton",
                      Map.of()),
                  Map.of(
                      "jakarta.inject.Qualifier",
                      List.of("jakarta.inject.Named"),
                      "jakarta.inject.Scope",
                      List.of("jakarta.inject.Singleton")),
                  false,
                  false),
              false,
              true)
        };
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object module = ((DefaultBeanContext) context).getBean(resolutionContext, CommonModule.class, null);
    resolutionContext.markDependentAsFactory();
    ExecutorService pool = ((CommonModule) module).commonPool();
    return inject(resolutionContext, context, pool);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ExecutorService pool = (ExecutorService) bean;

    return super.inject(resolutionContext, context, bean);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ExecutorService pool = (ExecutorService) bean;
    super.preDestroy(resolutionContext, context, bean);

    pool.shutdown();
    return pool;
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "jakarta.inject.Singleton");
    }
  }

  public $CommonModule$CommonPool0$Definition() {
    this(
        ExecutorService.class,
        constructor);
  }

  @SuppressWarnings("unchecked")
  protected $CommonModule$CommonPool0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $CommonModule$CommonPool0$Definition$Reference.$ANNOTATION_METADATA,
        injectionMethods,
        null,
        null,
        null,
        null,
        new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false));
  }
}
