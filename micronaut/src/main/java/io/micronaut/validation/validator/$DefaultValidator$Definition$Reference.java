package io.micronaut.validation.validator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nonnull;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.<CharSequence, Object>ofEntries(
      new AbstractMap.SimpleEntry<CharSequence, Object>("beans", new AnnotationClassValue[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("classes", new AnnotationClassValue[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("condition", trueConditionClassValue()),
      new AbstractMap.SimpleEntry<CharSequence, Object>("entities", new AnnotationClassValue[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("env", new String[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("missing", new AnnotationClassValue[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("missingBeans", new AnnotationClassValue[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("missingClasses", new String[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("missingConfigurations", new String[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("notEnv", new String[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("notOs", new String[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("os", new String[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("resources", new String[0]),
      new AbstractMap.SimpleEntry<CharSequence, Object>("sdk", "MICRONAUT")
    ));
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    Map $instance;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "micronaut.validator.enabled", "value", "true"), $instance = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "micronaut.validator.enabled", "value", "true"), $instance)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);
  }

  public $DefaultValidator$Definition$Reference() {
    super("io.micronaut.validation.validator.DefaultValidator", "io.micronaut.validation.validator.$DefaultValidator$Definition", $ANNOTATION_METADATA, true, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultValidator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultValidator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultValidator.class;
  }

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue<>(Nonnull.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
    }
  }
}
