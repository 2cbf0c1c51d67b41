package io.micronaut.scheduling.executor;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition reference for {@link IOExecutorServiceConfig#blocking}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IOExecutorServiceConfig$Blocking2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The bean initializer.
   *
   * @return The initializing bean
   */
  @Override
  public BeanDefinition load() {
    return new $IOExecutorServiceConfig$Blocking2$Definition();
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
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
    return $IOExecutorServiceConfig$Blocking2$Definition.class;
  }

  /**
   * @see BeanDefinition#getBeanType
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return ExecutorService.class;
  }

  public $IOExecutorServiceConfig$Blocking2$Definition$Reference() {
    super("java.util.concurrent.ExecutorService",
        "io.micronaut.scheduling.executor.$IOExecutorServiceConfig$Blocking2$Definition", 
        $ANNOTATION_METADATA, 
        false, 
        false, 
        true, 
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
    AnnotationClassValue cv1 = $IOExecutorServiceConfig$Blocking2$Definition$Reference.requiresClassValue();
    Map values1 = Map.ofEntries(
      Map.entry("beans", new AnnotationClassValue[0]),
      Map.entry("classes", new AnnotationClassValue[0]),
      Map.entry("condition", $IOExecutorServiceConfig$Blocking2$Definition$Reference.trueConditionClassValue()),
      Map.entry("entities", new AnnotationClassValue[0]),
      Map.entry("env", new String[0]),
      Map.entry("missing", new AnnotationClassValue[0]),
      Map.entry("missingBeans", new AnnotationClassValue[0]),
      Map.entry("missingClasses", new String[0]),
      Map.entry("missingConfigurations", new String[0]),
      Map.entry("notEnv", new String[0]),
      Map.entry("notOs", new String[0]),
      Map.entry("os", new String[0]),
      Map.entry("resources", new String[0]),
      Map.entry("sdk", "MICRONAUT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv1, values1);
    AnnotationClassValue cv3 = $IOExecutorServiceConfig$Blocking2$Definition$Reference.defaultScopeClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(cv3);
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "io.micronaut.context.annotation.Requires",
      "io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
      io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $IOExecutorServiceConfig$Blocking2$Definition$Reference.singletonClassValue()))
      ,
      io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $IOExecutorServiceConfig$Blocking2$Definition$Reference.singletonClassValue()))
      ,
      io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap())
      ,
      io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"))
      ,
      false,
      false
      )
      ,
      new DefaultAnnotationMetadata(
      io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Collections.singletonMap("missingProperty", "micronaut.executors.blocking"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Named", Collections.singletonMap("value", "blocking"), "jakarta.inject.Singleton", Collections.emptyMap())
      ,
      io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap())
      ,
      io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap())
      ,
      io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Collections.singletonMap("missingProperty", "micronaut.executors.blocking"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Named", Collections.singletonMap("value", "blocking"), "jakarta.inject.Singleton", Collections.emptyMap())
      ,
      io.micronaut.core.util.CollectionUtils.mapOf("jakarta.inject.Qualifier", Collections.singletonList("jakarta.inject.Named"), "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"))
      ,
      false,
      false
      )
      );
    }
}
