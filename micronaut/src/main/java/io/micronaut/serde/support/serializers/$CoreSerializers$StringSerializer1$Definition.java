package io.micronaut.serde.support.serializers;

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
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CoreSerializers$StringSerializer1$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      CoreSerializers.class,

          "stringSerializer", null, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",
                          $micronaut_load_class_value_0()),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.core.annotation.Order", Map.of("value", 1000),
                  "jakarta.inject.Singleton", Map.of())
              ,Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_1())
                  , "jakarta.inject.Scope", Map.of())
              ,Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_1())
                  , "jakarta.inject.Scope", Map.of())
              ,Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",
                          $micronaut_load_class_value_0()),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.core.annotation.Order", Map.of("value", 1000),
                  "jakarta.inject.Singleton", Map.of())
              , Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[] {Argument.of(String.class, "T")});

  @Override
  public Object instantiate(BeanResolutionContext $resolutionCtx, BeanContext $beanCtx) {
    Object $factory = ((DefaultBeanContext)$beanCtx).getBean($resolutionCtx, CoreSerializers.class, null);
    $resolutionCtx.markDependentAsFactory();

    return (Serializer) inject($resolutionCtx, $beanCtx, ((CoreSerializers) $factory).stringSerializer());

  }

  @Override
  public Object inject(BeanResolutionContext $resolutionCtx, BeanContext $beanCtx, Object $instance) {
    Serializer extraInstance = (Serializer) $instance;
    return super.inject($resolutionCtx, $beanCtx, $instance);
  }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

  @SuppressWarnings("unchecked")
  public $CoreSerializers$StringSerializer1$Definition() {
    this(Serializer.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $CoreSerializers$StringSerializer1$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(
            beanType,
            constructor,
            $CoreSerializers$StringSerializer1$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        new PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
              false, false, true, false, false, false, false, false
        )
    );
  }

}
