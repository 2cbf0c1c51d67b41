package io.micronaut.serde.support.deserializers.collect;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import jakarta.annotation.Nonnull;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.TreeSet;

/**
 * Bean definition reference for {@link CoreCollectionsDeserializers#treeSetDeserializer()}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CoreCollectionsDeserializers$TreeSetDeserializer6$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(orderClassValue(), Map.of("value",0));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Factory",java.util.Collections.emptyMap(),"jakarta.inject.Singleton",java.util.Collections.emptyMap()),
            java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",singletonClassValue())),
            java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",singletonClassValue())),
            java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Factory",java.util.Collections.emptyMap(),"jakarta.inject.Singleton",java.util.Collections.emptyMap()),
            java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory")),
            false, false),
        new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",deserializerClassValue()),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
            }),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-52),"jakarta.annotation.Nonnull",java.util.Collections.emptyMap(),"jakarta.inject.Singleton",java.util.Collections.emptyMap()),
            java.util.Map.of("jakarta.inject.Scope",java.util.Collections.emptyMap()),
            java.util.Map.of("jakarta.inject.Scope",java.util.Collections.emptyMap()),
            java.util.Map.of("io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",deserializerClassValue()),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
            }),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-52),"jakarta.annotation.Nonnull",java.util.Collections.emptyMap(),"jakarta.inject.Singleton",java.util.Collections.emptyMap()),
            java.util.Map.of("jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")),
            false, false)
    );
  }

  /**
   * Default constructor.
   */
  public $CoreCollectionsDeserializers$TreeSetDeserializer6$Definition$Reference() {
    super("io.micronaut.serde.Deserializer", "io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$TreeSetDeserializer6$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);

  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$TreeSetDeserializer6$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$TreeSetDeserializer6$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.serde.Deserializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(io.micronaut.serde.Deserializer.class, "T", new DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Factory",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",deserializerClassValue()),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
        }),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-52),"jakarta.annotation.Nonnull",java.util.Collections.emptyMap(),"jakarta.inject.Singleton",java.util.Collections.emptyMap()),
        java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",singletonClassValue()),"jakarta.inject.Scope",java.util.Collections.emptyMap()),
        java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",singletonClassValue()),"jakarta.inject.Scope",java.util.Collections.emptyMap()),
        java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Factory",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",deserializerClassValue()),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
        }),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-52),"jakarta.annotation.Nonnull",java.util.Collections.emptyMap(),"jakarta.inject.Singleton",java.util.Collections.emptyMap()),
        java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")),
        false, false),Argument.of(TreeSet.class, "T", null, new Argument[] {
      Argument.ofTypeVariable(Object.class, "E")
    }));
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue<>(Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue orderClassValue() {
    try {
      return new AnnotationClassValue<>(Order.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Order");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }
}
