package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.health.HealthStatus;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HealthStatusSerde$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), Map.ofEntries(
      Map.entry("beans", new AnnotationClassValue[] {}),
      Map.entry("classes", new AnnotationClassValue[] {}),
      Map.entry("condition", trueConditionClass()),
      Map.entry("entities", new AnnotationClassValue[] {}),
      Map.entry("env", new String[] {}),
      Map.entry("missing", new AnnotationClassValue[] {}),
      Map.entry("missingBeans", new AnnotationClassValue[] {}),
      Map.entry("missingClasses", new String[] {}),
      Map.entry("missingConfigurations", new String[] {}),
      Map.entry("notEnv", new String[] {}),
      Map.entry("notOs", new String[] {}),
      Map.entry("os", new String[] {}),
      Map.entry("resources", new String[] {}),
      Map.entry("sdk", "MICRONAUT")
    ));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements",
      "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
    ));
    Map defaultValues;
    Map defaultValues1;
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[] {healthStatusClass()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
}), "jakarta.inject.Singleton", Map.of()
      ),
      // declared stereotypes
      Map.of("jakarta.inject.Scope", Map.of()),
      // all stereotypes
      Map.of("jakarta.inject.Scope", Map.of()),
      // all annotations
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {healthStatusClass()}), defaultValues)
}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of("value", serdeClass()), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")), new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of("value", serializerClass()), defaultValues1), new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of("value", deserializerClass()), defaultValues1)
}), "jakarta.inject.Singleton", Map.of()
      ),
      // annotations by stereotype
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  public $HealthStatusSerde$Definition$Reference(
  ) {
    super("io.micronaut.serde.support.serdes.HealthStatusSerde", "io.micronaut.serde.support.serdes.$HealthStatusSerde$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $HealthStatusSerde$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HealthStatusSerde$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HealthStatusSerde.class;
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue healthStatusClass() {
    try {
      return new AnnotationClassValue(HealthStatus.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.health.HealthStatus");
    }
  }

  static AnnotationClassValue serdeClass() {
    try {
      return new AnnotationClassValue(Serde.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
