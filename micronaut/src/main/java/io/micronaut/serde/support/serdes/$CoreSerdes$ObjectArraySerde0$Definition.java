package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for
 * {@link CoreSerdes#objectArraySerde()}.
 * This class should not referenced in source code and is an internal api.
 *
 * @see CoreSerdes#objectArraySerde()
 */
@Generated
class $CoreSerdes$ObjectArraySerde0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static {
    AnnotationMetadata factoryMethodMetadata = new DefaultAnnotationMetadata(
            /* Declared annotations */
    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", (Object) new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
    }), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
            /* Declared stereotypes */
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
            /* All stereotypes */
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
            /* All annotations */
    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", (Object) new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")), 
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")), 
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
    }), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
            /* Annotations by stereotype */
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    $CONSTRUCTOR = new MethodReference(CoreSerdes.class,"objectArraySerde",null,factoryMethodMetadata);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[] {Argument.of(Object[].class,"T")},"io.micronaut.serde.Serde", new Argument[] {Argument.of(Object[].class,"T")},"io.micronaut.serde.Serializer", new Argument[] {Argument.of(Object[].class,"T")});
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final CoreSerdes $bean = ((DefaultBeanContext) context).getBean(resolutionContext,CoreSerdes.class,null);
    resolutionContext.markDependentAsFactory();
    return (Serde) inject(resolutionContext, context, ($bean).objectArraySerde());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
    Serde bean =(Serde) beanInstance;
    return super.inject(resolutionContext, context, beanInstance);
  }

  static AnnotationClassValue serdeClassValue() {
    try {
            return new AnnotationClassValue(Serde.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
            return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
            return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
            return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  public $CoreSerdes$ObjectArraySerde0$Definition() {
    this(Serde.class, $CONSTRUCTOR);
  }

  protected $CoreSerdes$ObjectArraySerde0$Definition(Class<?> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $CoreSerdes$ObjectArraySerde0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
