package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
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
public final class $LocalDateSerde$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
    ));
    Map defaultValues;
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Map.of("jakarta.inject.Singleton", Map.of()),
      // declared stereotypes
      Map.of("jakarta.inject.Scope", Map.of()),
      // all stereotypes
      Map.of("jakarta.inject.Scope", Map.of()),
      // all annotations
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.core.annotation.Indexed",
              Map.of("value", serdeClass()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")), new AnnotationValue(
              "io.micronaut.core.annotation.Indexed",
              Map.of("value", serializerClass()), defaultValues), new AnnotationValue(
              "io.micronaut.core.annotation.Indexed",
              Map.of("value", deserializerClass()), defaultValues)
}), "jakarta.inject.Singleton", Map.of()
      ),
      // annotations by stereotype
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  public $LocalDateSerde$Definition$Reference(
  ) {
    super("io.micronaut.serde.support.serdes.LocalDateSerde", "io.micronaut.serde.support.serdes.$LocalDateSerde$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LocalDateSerde$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LocalDateSerde$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LocalDateSerde.class;
  }

  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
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
