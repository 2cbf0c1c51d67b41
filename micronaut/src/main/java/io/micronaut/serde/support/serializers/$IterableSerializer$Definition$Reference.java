package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IterableSerializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton", Map.of())
       ,Map.of("jakarta.inject.Scope", Map.of())
       ,Map.of("jakarta.inject.Scope", Map.of())
       ,Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",
                                $micronaut_load_class_value_0()),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of())
       , Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  /**
   * Constructor.
   */
  public $IterableSerializer$Definition$Reference() {
    super(
      "io.micronaut.serde.support.serializers.IterableSerializer",
      "io.micronaut.serde.support.serializers.$IterableSerializer$Definition",
      $ANNOTATION_METADATA, 
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        false,
        false, false);
  }

  /**
   * @return The actual bean definition.
   */
  @Override
  public BeanDefinition load() {
    return new $IterableSerializer$Definition();
  }

  /**
   * @return The bean definition class.
   */
  @Override
  public Class getBeanDefinitionType() {
    return $IterableSerializer$Definition.class;
  }

  /**
   * @return The bean type.
   */
  @Override
  public Class getBeanType() {
    return IterableSerializer.class;
  }

  /**
   * @return The generic bean type.
   */
  @Override
  public Argument getGenericBeanType() {
    return Argument.of(IterableSerializer.class, "T", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of())
            ,Map.of("jakarta.inject.Scope", Map.of())
            ,Map.of("jakarta.inject.Scope", Map.of())
            ,Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",
                            $micronaut_load_class_value_0()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of())
            , Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), Argument.ofTypeVariable(Object.class, "T"));
  }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
}
