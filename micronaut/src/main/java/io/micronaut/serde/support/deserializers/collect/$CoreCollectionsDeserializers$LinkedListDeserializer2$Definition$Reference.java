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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import jakarta.annotation.Nonnull;
import jakarta.inject.Singleton;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This is a generated bean definition class.
 *
 */
@Generated( service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CoreCollectionsDeserializers$LinkedListDeserializer2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  // Annotation defaults and types must be registered before the metadata below is built
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("value",0));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(                                                                               new DefaultAnnotationMetadata(                                          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),                                          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1())),                                          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1())),                                          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),                                          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),                                                                     false,false),                                                    new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",Map.of("value",-99),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",Map.of("value",-99),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));

  public $CoreCollectionsDeserializers$LinkedListDeserializer2$Definition$Reference() {
    super("io.micronaut.serde.Deserializer","io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$LinkedListDeserializer2$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $CoreCollectionsDeserializers$LinkedListDeserializer2$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CoreCollectionsDeserializers$LinkedListDeserializer2$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return Deserializer.class;
  }

  @Override
  public Argument getGenericBeanType() {
    return Argument.of(Deserializer.class,"T",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",Map.of("value",-99),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",Map.of("value",-99),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false),                                                  Argument.of(LinkedList.class,"T",null,new Argument<?>[] {
            Argument.ofTypeVariable(Object.class,"E"),
    }));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {return new AnnotationClassValue(Deserializer.class);} catch (Throwable dummy){
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {return new AnnotationClassValue(Singleton.class);} catch (Throwable dummy){
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {return new AnnotationClassValue(Order.class);} catch (Throwable dummy){
      return new AnnotationClassValue("io.micronaut.core.annotation.Order");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {return new AnnotationClassValue(Nonnull.class);} catch (Throwable dummy){
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {return new AnnotationClassValue(Indexed.class);} catch (Throwable dummy){
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {return new AnnotationClassValue(BootstrapContextCompatible.class);} catch (Throwable dummy){
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {return new AnnotationClassValue(DefaultScope.class);} catch (Throwable dummy){
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
}
