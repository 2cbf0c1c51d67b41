package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Order;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.annotation.Nonnull;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreSerdes$CharSequenceSerde3$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClass());
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(orderClass(), Map.of("value", 0));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
    AnnotationMetadata $finalMetadata;
    Map $indexedDefaultValues;
    $finalMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), 
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), 
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), 
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            ),
             new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClass()), $indexedDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),}),"io.micronaut.core.annotation.Order", Map.of("value", 100),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()), 
                Map.of("jakarta.inject.Scope", Map.of()), 
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClass()), $indexedDefaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClass()), $indexedDefaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClass()), $indexedDefaultValues),}),"io.micronaut.core.annotation.Order", Map.of("value", 100),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Singleton", Map.of()), 
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
            )
        });
    $ANNOTATION_METADATA = $finalMetadata;
  }

  public $CoreSerdes$CharSequenceSerde3$Definition$Reference() {
    super("io.micronaut.serde.Serde","io.micronaut.serde.support.serdes.$CoreSerdes$CharSequenceSerde3$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $CoreSerdes$CharSequenceSerde3$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CoreSerdes$CharSequenceSerde3$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Serde.class;
  }

  @Override
  public Argument getGenericBeanType() {
    Map $indexedDefaultValues;
    return Argument.of(Serde.class, "T",
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClass()), $indexedDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),}),"io.micronaut.core.annotation.Order", Map.of("value", 100),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClass()), $indexedDefaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClass()), $indexedDefaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClass()), $indexedDefaultValues),}),"io.micronaut.core.annotation.Order", Map.of("value", 100),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false), Argument.of(CharSequence.class, "T"));
  }

  static AnnotationClassValue serdeClass() {
    try {
      return new AnnotationClassValue(Serde.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue nonnullClass() {
    try {
      return new AnnotationClassValue(Nonnull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue orderClass() {
    try {
      return new AnnotationClassValue(Order.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Order");
    }
  }

  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue defaultScopeClass() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
}
