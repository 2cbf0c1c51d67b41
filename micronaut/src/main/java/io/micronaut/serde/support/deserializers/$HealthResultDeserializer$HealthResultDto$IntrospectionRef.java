package io.micronaut.serde.support.deserializers;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * The bean reference class for {@link io.micronaut.core.beans.BeanIntrospection} of type {@link io.micronaut.serde.support.deserializers.HealthResultDeserializer.HealthResultDto}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $HealthResultDeserializer$HealthResultDto$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),Map.of("naming", loadIdentityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(),Map.ofEntries(Map.entry("accessKind", new String[] {"METHOD"}),Map.entry("annotationMetadata", true),Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"))),Map.entry("classNames", new String[] {}),Map.entry("classes", new AnnotationClassValue[] {}),Map.entry("excludedAnnotations", new AnnotationClassValue[] {}),Map.entry("excludes", new String[] {}),Map.entry("includedAnnotations", new AnnotationClassValue[] {}),Map.entry("includes", new String[] {}),Map.entry("indexed", new AnnotationValue[] {}),Map.entry("packages", new String[] {}),Map.entry("visibility", new String[] {"DEFAULT"}),Map.entry("withPrefix", "with")));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(),Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(),Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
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

  static AnnotationClassValue loadInternalClass() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $HealthResultDeserializer$HealthResultDto$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.serde.support.deserializers.HealthResultDeserializer$HealthResultDto";
  }

  @Override
  public Class getBeanType() {
    return HealthResultDeserializer.HealthResultDto.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
