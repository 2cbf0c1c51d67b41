package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

/**
 * Bean definition for {@link CoreCollectionsDeserializers#treeSetDeserializer()}.
 *
 */
@Generated
class $CoreCollectionsDeserializers$TreeSetDeserializer6$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreCollectionsDeserializers.class, "treeSetDeserializer", null, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Factory",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {
    new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",deserializerClassValue()),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
}),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-52),"jakarta.annotation.Nonnull",java.util.Collections.emptyMap(),"jakarta.inject.Singleton",java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",singletonClassValue()),"jakarta.inject.Scope",java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",singletonClassValue()),"jakarta.inject.Scope",java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Factory",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {
    new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",deserializerClassValue()),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
}),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-52),"jakarta.annotation.Nonnull",java.util.Collections.emptyMap(),"jakarta.inject.Singleton",java.util.Collections.emptyMap()), java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[] {
  Argument.of(TreeSet.class, "T", null, new Argument[] {
    Argument.ofTypeVariable(Object.class, "E")
  })});

  @Override
  public Object instantiate(BeanResolutionContext $resolutionContext,
      BeanContext $context) {
    CoreCollectionsDeserializers $instance_CoreCollectionsDeserializers = ((DefaultBeanContext)$context).getBean($resolutionContext, CoreCollectionsDeserializers.class, null);
    $resolutionContext.markDependentAsFactory();
    return inject($resolutionContext, $context, (io.micronaut.serde.Deserializer)$instance_CoreCollectionsDeserializers.treeSetDeserializer());
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $instance) {
    io.micronaut.serde.Deserializer $field$1=(io.micronaut.serde.Deserializer)$instance;
    return super.inject($resolutionContext, $context, $instance);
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

  /**
   * Default constructor.
   */
  public $CoreCollectionsDeserializers$TreeSetDeserializer6$Definition() {
    this(Deserializer.class, $CONSTRUCTOR);
  }

  /**
   * Creates a specialized instance of this type with a different implementation.
   *
   * @param beanType the bean type
   * @param methodOrFieldReference The method or field reference
   */
  protected $CoreCollectionsDeserializers$TreeSetDeserializer6$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
    super(beanType, methodOrFieldReference, $CoreCollectionsDeserializers$TreeSetDeserializer6$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false , false , true , false , false , false , false , false ));
  }
}
