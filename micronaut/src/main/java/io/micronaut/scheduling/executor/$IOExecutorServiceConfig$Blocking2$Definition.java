package io.micronaut.scheduling.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for {@link IOExecutorServiceConfig#blocking}.
 */
@Generated
class $IOExecutorServiceConfig$Blocking2$Definition extends AbstractInitializableBeanDefinition {
  /**
   * The bean initializer.
   *
   * @return The initializing bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, IOExecutorServiceConfig.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, beanContext, ((IOExecutorServiceConfig)factory).blocking((BeanProvider)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, Qualifiers.byName("io")),(BeanProvider)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, Qualifiers.byName("virtual"))));
  }

  /**
   * @return The bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    ExecutorService service = (ExecutorService)bean;
    return super.inject(resolutionContext, beanContext, service);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final MethodOrFieldReference $CONSTRUCTOR;

  public $IOExecutorServiceConfig$Blocking2$Definition() {
    this(ExecutorService.class, $CONSTRUCTOR);
  }

  protected $IOExecutorServiceConfig$Blocking2$Definition(Class beanType, MethodOrFieldReference reference) {
    super(beanType, reference, $IOExecutorServiceConfig$Blocking2$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new MethodReference(
      IOExecutorServiceConfig.class,
      "blocking",
      new Argument[] {
      Argument.of(
      BeanProvider.class,
      "io",
      new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.inject.Named", Collections.singletonMap("value", "io")),
                    Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                    Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                    io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("jakarta.inject.Named", Collections.singletonMap("value", "io"))
                    ,
                    io.micronaut.core.util.CollectionUtils.mapOf("jakarta.inject.Qualifier", Collections.singletonList("jakarta.inject.Named"))
                    ,
                    false,
                    false
                    ),
      Argument.of(ExecutorService.class,"T")
      ),
      Argument.of(
      BeanProvider.class,
      "virtual",
      new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.inject.Named", Collections.singletonMap("value", "virtual")),
                    Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                    Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                    io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("jakarta.inject.Named", Collections.singletonMap("value", "virtual"))
                    ,
                    io.micronaut.core.util.CollectionUtils.mapOf("jakarta.inject.Qualifier", Collections.singletonList("jakarta.inject.Named"))
                    ,
                    false,
                    false
                    ),
      Argument.of(ExecutorService.class,"T")
      )
      },
      new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Collections.singletonMap("missingProperty", "micronaut.executors.blocking"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Named", Collections.singletonMap("value", "blocking"), "jakarta.inject.Singleton", Collections.emptyMap())
        ,
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $IOExecutorServiceConfig$Blocking2$Definition.singletonClassValue()), "jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap())
        ,
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $IOExecutorServiceConfig$Blocking2$Definition.singletonClassValue()), "jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap())
        ,
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Collections.singletonMap("missingProperty", "micronaut.executors.blocking"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Named", Collections.singletonMap("value", "blocking"), "jakarta.inject.Singleton", Collections.emptyMap())
        ,
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", Collections.singletonList("jakarta.inject.Named"), "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"))
        ,
        false,
        false
        )
      );
    }
}
