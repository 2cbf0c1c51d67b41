package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference for {@link io.micronaut.serde.support.serdes.$HealthStatusSerde$Definition}.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $HealthStatusSerde$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.context.annotation.Requires>(io.micronaut.context.annotation.Requires.class.getName(),Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.context.annotation.Requires>(io.micronaut.context.annotation.Requires.class.getName(),Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.core.annotation.Indexed>(io.micronaut.core.annotation.Indexed.class.getName(),Map.of("value", $micronaut_load_class_value_1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<io.micronaut.core.annotation.Indexed>(io.micronaut.core.annotation.Indexed.class.getName(),Map.of("value", $micronaut_load_class_value_2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<io.micronaut.core.annotation.Indexed>(io.micronaut.core.annotation.Indexed.class.getName(),Map.of("value", $micronaut_load_class_value_3()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  public $HealthStatusSerde$Definition$Reference() {
    super("io.micronaut.serde.support.serdes.HealthStatusSerde","io.micronaut.serde.support.serdes.$HealthStatusSerde$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.serde.support.serdes.$HealthStatusSerde$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.serde.support.serdes.$HealthStatusSerde$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.serde.support.serdes.HealthStatusSerde.class;
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.health.HealthStatus.class);}
    catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.health.HealthStatus");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serde.class);}
    catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);}
    catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);}
    catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
