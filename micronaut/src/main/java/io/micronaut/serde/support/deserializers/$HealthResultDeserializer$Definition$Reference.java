package io.micronaut.serde.support.deserializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.serde.Deserializer;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link io.micronaut.serde.support.deserializers.HealthResultDeserializer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $HealthResultDeserializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(),Map.ofEntries(Map.entry("beans", new AnnotationClassValue[] {}),Map.entry("classes", new AnnotationClassValue[] {}),Map.entry("condition", loadTrueConditionClass()),Map.entry("entities", new AnnotationClassValue[] {}),Map.entry("env", new String[] {}),Map.entry("missing", new AnnotationClassValue[] {}),Map.entry("missingBeans", new AnnotationClassValue[] {}),Map.entry("missingClasses", new String[] {}),Map.entry("missingConfigurations", new String[] {}),Map.entry("notEnv", new String[] {}),Map.entry("notOs", new String[] {}),Map.entry("os", new String[] {}),Map.entry("resources", new String[] {}),Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements","io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadHealthResultClass()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadHealthResultClass()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadDeserializerClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
  }

  public $HealthResultDeserializer$Definition$Reference() {
    super("io.micronaut.serde.support.deserializers.HealthResultDeserializer", "io.micronaut.serde.support.deserializers.$HealthResultDeserializer$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $HealthResultDeserializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HealthResultDeserializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HealthResultDeserializer.class;
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadIndexedClass() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue loadHealthResultClass() {
    try {
      return new AnnotationClassValue<>(HealthResult.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.management.health.indicator.HealthResult");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
}
