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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class generated source for bean {@link CoreSerializers#charSerializer()}.
 */
@Generated
class $CoreSerializers$CharSerializer2$Definition extends AbstractInitializableBeanDefinition {

  private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private final static Map $TYPE_ARGUMENTS;

  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      Object $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext,io.micronaut.serde.support.serializers.CoreSerializers.class,null);
      $beanResolutionContext.markDependentAsFactory();
      return (io.micronaut.serde.Serializer) inject($beanResolutionContext, $beanContext, ((io.micronaut.serde.support.serializers.CoreSerializers) $bean).charSerializer());
  }

  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
                          Object bean) {
    io.micronaut.serde.Serializer $currentObject = (io.micronaut.serde.Serializer) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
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

  static {
    Map defaultValues6;
    $CONSTRUCTOR = new MethodReference(io.micronaut.serde.support.serializers.CoreSerializers.class,"charSerializer",null, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of("value",$micronaut_load_class_value_0()),
                  defaultValues6 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
              )
            }),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of("value",$micronaut_load_class_value_0()),
                  defaultValues6
              )
            }),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false
          ));
    $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer",new Argument[] {
Argument.of(java.lang.Character.class,"T")
    });
  }

  /**
   * Default constructor.
   */
  public $CoreSerializers$CharSerializer2$Definition() {
    this(io.micronaut.serde.Serializer.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   * @param argument The bean type
   * @param methodOrField The factory method reference
   */
  protected $CoreSerializers$CharSerializer2$Definition(Class argument,
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrField) {
    super(argument, methodOrField, $CoreSerializers$CharSerializer2$Definition$Reference.$ANNOTATION_METADATA, null,null,null,null,$TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
