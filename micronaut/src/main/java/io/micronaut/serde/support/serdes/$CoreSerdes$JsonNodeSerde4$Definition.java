package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link Serde}.
 *
 */
@Generated
class $CoreSerdes$JsonNodeSerde4$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Type arguments of the bean's generic types: Deserializer, Serde, Serializer.
   */
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(JsonNode.class, "T")}, "io.micronaut.serde.Serde", new Argument[]{Argument.of(JsonNode.class, "T")}, "io.micronaut.serde.Serializer", new Argument[]{Argument.of(JsonNode.class, "T")});

  static {
    Map defaultValues;
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      CoreSerdes.class, 
      "jsonNodeSerde", 
      null, 
      new DefaultAnnotationMetadata(
      // io.micronaut.context.annotation.BootstrapContextCompatible
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
      // io.micronaut.context.annotation.DefaultScope
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of()),
      // io.micronaut.context.annotation.DefaultScope
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of()),
      // io.micronaut.context.annotation.BootstrapContextCompatible
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), defaultValues),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), defaultValues),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_3()), defaultValues)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
      // io.micronaut.context.annotation.DefaultScope
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    ));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    var $beanFactory = ((DefaultBeanContext) context).getBean(resolutionContext, CoreSerdes.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, $beanFactory.jsonNodeSerde());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    io.micronaut.serde.Serde bean = (io.micronaut.serde.Serde) instance;
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Serde.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  public $CoreSerdes$JsonNodeSerde4$Definition() {
    this(Serde.class, $CONSTRUCTOR);
  }

  protected $CoreSerdes$JsonNodeSerde4$Definition(Class type,
                                                  AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      type, 
      constructor, 
      $CoreSerdes$JsonNodeSerde4$Definition$Reference.$ANNOTATION_METADATA, 
      null,
      null,
      null,
      null,
      $TYPE_ARGUMENTS,
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false)
    );
  }
}
