package io.micronaut.reactor.convert;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ReactorToRxJava3ConverterRegistrar$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map $requiresDefaults,$indexedDefaults;
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),
      Map.ofEntries(
              Map.entry("beans", new AnnotationClassValue[]{}),
              Map.entry("classes", new AnnotationClassValue[]{}),
              Map.entry("condition", trueConditionClassValue()),
              Map.entry("entities", new AnnotationClassValue[]{}),
              Map.entry("env", new String[]{}),
              Map.entry("missing", new AnnotationClassValue[]{}),
              Map.entry("missingBeans", new AnnotationClassValue[]{}),
              Map.entry("missingClasses", new String[]{}),
              Map.entry("missingConfigurations", new String[]{}),
              Map.entry("notEnv", new String[]{}),
              Map.entry("notOs", new String[]{}),
              Map.entry("os", new String[]{}),
              Map.entry("resources", new String[]{}),
              Map.entry("sdk", "MICRONAUT")
      ));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements",
        "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue
      <>("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{maybeClassValue(), flowableClassValue()}
      ),$requiresDefaults=AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue
      <>("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{maybeClassValue(), flowableClassValue()}
      ),$requiresDefaults)}),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue
      <>("io.micronaut.core.annotation.Indexed",Map.of("value",typeConverterRegistrarClassValue()
      ),$indexedDefaults=AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  public $ReactorToRxJava3ConverterRegistrar$Definition$Reference() {
    super("io.micronaut.reactor.convert.ReactorToRxJava3ConverterRegistrar", "io.micronaut.reactor.convert.$ReactorToRxJava3ConverterRegistrar$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ReactorToRxJava3ConverterRegistrar$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ReactorToRxJava3ConverterRegistrar$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ReactorToRxJava3ConverterRegistrar.class;
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue maybeClassValue() {
    try {
      return new AnnotationClassValue<>(Maybe.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.reactivex.rxjava3.core.Maybe");
    }
  }

  static AnnotationClassValue flowableClassValue() {
    try {
      return new AnnotationClassValue<>(Flowable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.reactivex.rxjava3.core.Flowable");
    }
  }

  static AnnotationClassValue typeConverterRegistrarClassValue() {
    try {
      return new AnnotationClassValue<>(TypeConverterRegistrar.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }
}
