package io.micronaut.data.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;

/**
 * The Bean introspection reference for {@link io.micronaut.data.model.Slice}.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Slice$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnorePropertiesClass(),
      Map.of("allowGetters",false,"allowSetters",false,"ignoreUnknown",false,"value",new String[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serIgnoredClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      typeHintClass(),
      Map.of("accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS"},"typeNames",new String[]{},"value",new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming",identityStrategyClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      defaultImplementationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      internalClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      introspectedClass(),
      Map.ofEntries(Map.entry("accessKind",new String[]{"METHOD"}),Map.entry("annotationMetadata",true),Map.entry("builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"))),Map.entry("classNames",new String[]{}),Map.entry("classes",new AnnotationClassValue[]{}),Map.entry("excludedAnnotations",new AnnotationClassValue[]{}),Map.entry("excludes",new String[]{}),Map.entry("includedAnnotations",new AnnotationClassValue[]{}),Map.entry("includes",new String[]{}),Map.entry("indexed",new AnnotationValue[]{}),Map.entry("packages",new String[]{}),Map.entry("visibility",new String[]{"DEFAULT"}),Map.entry("withPrefix","with"))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClass(),
      Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClass(),
      Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      nonnullClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClass(),
      Map.of("value",true)
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("as", defaultSliceClass()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultSliceClass(),"value",defaultSliceClass()),
      "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[]{ sliceClass() }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[]{ defaultSliceClass() }),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("ignoreUnknown", true)
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("as", defaultSliceClass()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultSliceClass(),"value",defaultSliceClass()),
      "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[]{ sliceClass() }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[]{ defaultSliceClass() }),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("ignoreUnknown", true)
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
    );
  }

  static AnnotationClassValue jsonIgnorePropertiesClass() {
    try {
      return new AnnotationClassValue<>(JsonIgnoreProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }

  static AnnotationClassValue serIgnoredClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerIgnored.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }
  }

  static AnnotationClassValue typeHintClass() {
    try {
      return new AnnotationClassValue<>(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
    }
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue defaultImplementationClass() {
    try {
      return new AnnotationClassValue<>(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue internalClass() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue introspectedClass() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue nonnullClass() {
    try {
      return new AnnotationClassValue<>(Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue defaultSliceClass() {
    try {
      return new AnnotationClassValue<>(DefaultSlice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.DefaultSlice");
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
  public BeanIntrospection load() {
    return new $Slice$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.data.model.Slice";
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.data.model.Slice.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
