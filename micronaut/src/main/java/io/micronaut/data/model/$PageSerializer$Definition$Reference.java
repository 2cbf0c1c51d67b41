package io.micronaut.data.model;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * A compile-time generated {@link io.micronaut.inject.BeanDefinitionReference} of {@link PageSerializer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PageSerializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.of("typed", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Prototype", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of()), 
    java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()), 
    java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()), 
    java.util.Map.of("io.micronaut.context.annotation.Prototype", java.util.Map.of(), "io.micronaut.core.annotation.Indexes", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", java.util.Map.of("value", $micronaut_load_class_value_3()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.core.annotation.Internal", java.util.Map.of()), 
    java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", java.util.List.of("io.micronaut.context.annotation.Prototype")), false, false);
  }

  /**
   * Creates the reference for {@link PageSerializer}.
   */
  public $PageSerializer$Definition$Reference() {
    super("io.micronaut.data.model.PageSerializer", "io.micronaut.data.model.$PageSerializer$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.data.model.$PageSerializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.data.model.$PageSerializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return PageSerializer.class;
  }


  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
