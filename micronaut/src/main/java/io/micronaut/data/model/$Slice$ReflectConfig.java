package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $Slice$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(
      "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
      Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS},"methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "of","parameterTypes", new AnnotationClassValue[]{ listClass(),pageableClass() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"))},"type", new AnnotationClassValue[]{sliceClass()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")) })
      ),
      Map.of(),
      false,
      false
    );
  }

  static AnnotationClassValue listClass() {
    try {
      return new AnnotationClassValue<>(List.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.util.List");
    }
  }

  static AnnotationClassValue pageableClass() {
    try {
      return new AnnotationClassValue<>(Pageable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.Pageable");
    }
  }

  static AnnotationClassValue sliceClass() {
    try {
      return new AnnotationClassValue<>(Slice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.Slice");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
