package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "deprecation",
    "unchecked"
})
public final class $CoreSerializers$MapSerializer4$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          // Annotations
          Map.of("io.micronaut.context.annotation.Factory", Map.of()
              , "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value" , loadSingletonClassValue())
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value" , loadSingletonClassValue())
          ),
          Map.of("io.micronaut.context.annotation.Factory", Map.of()
              , "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
          ),
          false,
          false
          ),
      new DefaultAnnotationMetadata(
          // Annotations
          Map.of("io.micronaut.core.annotation.Indexes", Map.of("value" ,new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                  Map.of("value" ,loadSerializerClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              }
          )
              , "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("jakarta.inject.Scope", Map.of()
          ),
          Map.of("jakarta.inject.Scope", Map.of()
          ),
          Map.of("io.micronaut.core.annotation.Indexes", Map.of("value" ,new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                  Map.of("value" ,loadSerializerClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              }
          )
              , "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
          ),
          false,
          false
          )
  }
  );

  public $CoreSerializers$MapSerializer4$Definition$Reference() {
    super("io.micronaut.serde.Serializer", "io.micronaut.serde.support.serializers.$CoreSerializers$MapSerializer4$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CoreSerializers$MapSerializer4$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CoreSerializers$MapSerializer4$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Serializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(Serializer.class,
    "T",new DefaultAnnotationMetadata(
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
        
    ),
    Argument.of(Map.class, "T",null,new Argument[] {
     Argument.ofTypeVariable(Object.class, "K")
     ,Argument.ofTypeVariable(Object.class, "V")}));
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
}
