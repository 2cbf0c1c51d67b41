package io.micronaut.scheduling.executor;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link IOExecutorServiceConfig}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IOExecutorServiceConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The bean initializer.
   *
   * @return The initializing bean
   */
  @Override
  public BeanDefinition load() {
    return new $IOExecutorServiceConfig$Definition();
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $IOExecutorServiceConfig$Definition.class;
  }

  /**
   * @see BeanDefinition#getBeanType
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return IOExecutorServiceConfig.class;
  }

  public $IOExecutorServiceConfig$Definition$Reference() {
    super("io.micronaut.scheduling.executor.IOExecutorServiceConfig",
        "io.micronaut.scheduling.executor.$IOExecutorServiceConfig$Definition", 
        $ANNOTATION_METADATA, 
        false, 
        false, 
        false, 
        false, 
        true, 
        false, 
        false, 
        false, 
        false,
        false);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationClassValue cv1 = $IOExecutorServiceConfig$Definition$Reference.defaultScopeClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(cv1);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
      io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $IOExecutorServiceConfig$Definition$Reference.singletonClassValue()))
      ,
      io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $IOExecutorServiceConfig$Definition$Reference.singletonClassValue()))
      ,
      io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap())
      ,
      io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"))
      ,
      false,
      false
      );
    }
}
