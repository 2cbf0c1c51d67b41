package io.micronaut.runtime.context.scope.refresh;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.scope.CustomScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RefreshScope$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(
            Map.entry("beans", new AnnotationClassValue[] {}),
            Map.entry("classes", new AnnotationClassValue[] {}),
            Map.entry("condition", $micronaut_load_class_value_1()),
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
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
          "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements",
          "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
        ));
    Map ann$value$values;
    Map ann$value$values1;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("notEnv",new String[] {"function", "android"}), ann$value$values = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), 
          "jakarta.inject.Singleton", Map.of()
      ),
          // Declared stereotypes
          Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
          // All stereotypes
          Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
          // All annotations
          Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("notEnv",new String[] {"function", "android"}), ann$value$values)}), 
          "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_3()), ann$value$values1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_4()), ann$value$values1)}), 
          "jakarta.inject.Singleton", Map.of()
      ),
          // Annotations by stereotype
          Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
          false,
          false
        );
  }

  public $RefreshScope$Definition$Reference() {
    super("io.micronaut.runtime.context.scope.refresh.RefreshScope", "io.micronaut.runtime.context.scope.refresh.$RefreshScope$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $RefreshScope$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RefreshScope$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RefreshScope.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(CustomScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.scope.CustomScope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
    }
  }
}
