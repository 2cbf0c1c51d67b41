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
import java.util.concurrent.ScheduledExecutorService;

@Generated
class $CommonModule$CommonScheduledPool1$Definition
  extends AbstractInitializableBeanDefinition
  implements DisposableBeanDefinition {
  private static final MethodOrFieldReference constructorReference = new MethodReference(
    CommonModule.class,
    "commonScheduledPool", null, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean",
      Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.BootstrapContextCompatible",
      Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",
      Map.of("value","commonScheduledPool"),"jakarta.inject.Singleton",
      Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",
      Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier",
      Map.of(),"jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",
      Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier",
      Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",
      Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.BootstrapContextCompatible",
      Map.of(),"io.micronaut.context.annotation.Factory",
      Map.of(),"jakarta.inject.Named",Map.of("value","commonScheduledPool"),
      "jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",
      List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",
      List.of("jakarta.inject.Named"),"jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton")),false,false));

  private static final MethodReference[] injectionMethods =
      new MethodReference[] {new MethodReference(ScheduledExecutorService.class,
            "shutdown", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of(
            "preDestroy", "shutdown"), "jakarta.inject.Named", Map.of("value", "commonScheduledPool"), "jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "shutdown"), "jakarta.inject.Named", Map.of("value", "commonScheduledPool"), "jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,false),false, true)};

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final Object $this = ((DefaultBeanContext)context).getBean(resolutionContext, CommonModule.class,null);
    resolutionContext.markDependentAsFactory();
    ScheduledExecutorService bean = ((CommonModule)$this).commonScheduledPool();
    return inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)bean;
    return super.inject(resolutionContext, context, bean);
  }
  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)bean;
    super.preDestroy(resolutionContext, context, bean);
    scheduledExecutorService.shutdown();
    return scheduledExecutorService;
  }
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable x) {
    return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $CommonModule$CommonScheduledPool1$Definition() {
    this(ScheduledExecutorService.class, constructorReference);
  }

  protected $CommonModule$CommonScheduledPool1$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $CommonModule$CommonScheduledPool1$Definition$Reference.$ANNOTATION_METADATA, injectionMethods, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));

  }
}
