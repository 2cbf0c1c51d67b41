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

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.serde.support.serializers.CoreSerializers#charSerializer()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CoreSerializers$CharSerializer2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    Map defaultValues12;
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1())),
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        )
        ,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Indexed",
                      Map.of("value",$micronaut_load_class_value_0()),
                      defaultValues12 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                  )
                }),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Indexed",
                      Map.of("value",$micronaut_load_class_value_0()),
                      defaultValues12
                  )
                }),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    )
      ;
  }

  /**
   * Constructor.
   */
  public $CoreSerializers$CharSerializer2$Definition$Reference() {
    super("io.micronaut.serde.Serializer","io.micronaut.serde.support.serializers.$CoreSerializers$CharSerializer2$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $CoreSerializers$CharSerializer2$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CoreSerializers$CharSerializer2$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.serde.Serializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    Map defaultValues49;
    return Argument.of(io.micronaut.serde.Serializer.class,"T",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of("value",$micronaut_load_class_value_0()),
                  defaultValues49 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
              )
            }),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of("value",$micronaut_load_class_value_0()),
                  defaultValues49
              )
            }),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false
      ),
      // type arguments
Argument.of(java.lang.Character.class,"T")
      );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
}
