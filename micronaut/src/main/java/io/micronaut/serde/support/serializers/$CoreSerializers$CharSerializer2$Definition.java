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
@SuppressWarnings({
  "deprecation",
  "unchecked"
})
class $CoreSerializers$CharSerializer2$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreSerializers.class, "charSerializer", null, new DefaultAnnotationMetadata(
      // Annotations
      Map.of("io.micronaut.context.annotation.Factory", Map.of()
          , "io.micronaut.core.annotation.Indexes", Map.of("value" ,new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                  Map.of("value" ,loadSerializerClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              }
          )
          , "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value" , loadSingletonClassValue())
              , "jakarta.inject.Scope", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value" , loadSingletonClassValue())
              , "jakarta.inject.Scope", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.Factory", Map.of()
          , "io.micronaut.core.annotation.Indexes", Map.of("value" ,new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                  Map.of("value" ,loadSerializerClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              }
          )
          , "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
              , "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      false,
      false
      
  ));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[] {
    Argument.of(Character.class, "T")
  }
  );

  @Override
  public  Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    final DefaultBeanContext beanContext1 = (DefaultBeanContext) beanContext;
    final CoreSerializers $factoryCasted = beanContext1.getBean(context, CoreSerializers.class, null);

    context.markDependentAsFactory();
    return inject(context, beanContext, $factoryCasted.charSerializer());
  }

  @Override
  public  Object inject(BeanResolutionContext context, BeanContext beanContext, Object instance) {
    final Serializer $cast = (Serializer) instance;
    return super.inject(context, beanContext, instance);
  }

  static AnnotationClassValue loadSerializerClassValue(
    ) {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadSingletonClassValue(
    ) {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $CoreSerializers$CharSerializer2$Definition() {
    this(Serializer.class, $CONSTRUCTOR);
  }

  protected $CoreSerializers$CharSerializer2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreSerializers$CharSerializer2$Definition$Reference.$ANNOTATION_METADATA
              , null
              , null
              , null
              , null
              , $TYPE_ARGUMENTS, new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
                  
    , false
    , false
    , true
    , false
    , false
    , false, false, false
    )
    );
  }
}
