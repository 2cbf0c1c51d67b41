package io.micronaut.data.jdbc.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonBinaryObjectMapper;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonTextObjectMapper;

import java.util.List;
import java.util.Map;

/**
 * The bean reference for {@link io.micronaut.data.jdbc.mapper.OracleJdbcJsonColumnMapper}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OracleJdbcJsonColumnMapper$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $OracleJdbcJsonColumnMapper$Definition$Reference() {
    super("io.micronaut.data.jdbc.mapper.OracleJdbcJsonColumnMapper", "io.micronaut.data.jdbc.mapper.$OracleJdbcJsonColumnMapper$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.ofEntries(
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
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_3(), $micronaut_load_class_value_4()}), defaultValues=AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_3(), $micronaut_load_class_value_4()}), defaultValues)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $OracleJdbcJsonColumnMapper$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OracleJdbcJsonColumnMapper$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OracleJdbcJsonColumnMapper.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(OracleJdbcJsonBinaryObjectMapper.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonBinaryObjectMapper");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(OracleJdbcJsonTextObjectMapper.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonTextObjectMapper");
    }
  }
}
