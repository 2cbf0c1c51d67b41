package io.micronaut.scheduling.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.LoomSupport;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link ExecutorConfiguration} produced by {@link IOExecutorServiceConfig#virtual()}.
 */
@Generated
class $IOExecutorServiceConfig$Virtual1$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(IOExecutorServiceConfig.class, "virtual", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new LoomSupport.LoomCondition()), "missingProperty", "micronaut.executors.virtual"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Named", Map.of("value", "virtual"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new LoomSupport.LoomCondition()), "missingProperty", "micronaut.executors.virtual"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Named", Map.of("value", "virtual"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object result = ((DefaultBeanContext) context).getBean(resolutionContext, IOExecutorServiceConfig.class, null);
    resolutionContext.markDependentAsFactory();
    return (ExecutorConfiguration) inject(resolutionContext, context, ((IOExecutorServiceConfig) result).virtual());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    ExecutorConfiguration configuration = (ExecutorConfiguration) instance;
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $IOExecutorServiceConfig$Virtual1$Definition() {
    this(ExecutorConfiguration.class, $CONSTRUCTOR);
  }

  protected $IOExecutorServiceConfig$Virtual1$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $IOExecutorServiceConfig$Virtual1$Definition$Reference.$ANNOTATION_METADATA, null,null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
