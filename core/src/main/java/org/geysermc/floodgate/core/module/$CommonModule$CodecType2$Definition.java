package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.crypto.DataCodecType;

@Generated
class $CommonModule$CodecType2$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static {
    DefaultAnnotationMetadata constructorMetadata = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()), 
      Map.of("jakarta.inject.Scope",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())), 
      Map.of("jakarta.inject.Scope",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())), 
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()), 
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
    );
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      CommonModule.class,
      "codecType",
      null, 
      constructorMetadata
    );
    $TYPE_ARGUMENTS = Map.of("java.lang.constant.Constable", new Argument[] { }, "java.lang.Enum", new Argument[] { Argument.of(DataCodecType.class,"E")}, "org.geysermc.floodgate.core.crypto.DataCodecType", new Argument[] { }, "java.io.Serializable", new Argument[] { }, "java.lang.Comparable", new Argument[] { Argument.of(DataCodecType.class,"T")});
  }

  /**
   * @return A new instantiated bean of type {@link DataCodecType}
   */
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final CommonModule $bean = (CommonModule) ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext,CommonModule.class,null);
    $beanResolutionContext.markDependentAsFactory();
    return (DataCodecType) this.inject($beanResolutionContext,$beanContext,((CommonModule)$bean).codecType());
  }

  /**
   * Performs injection on the specified instance.
   *
   * @param $beanResolutionContext The bean resolution context
   * @param $beanContext The context
   * @param $bean The DataCodecType instance
   * @return The injected DataCodecType (should be same instance as passed in)
   */
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    return (DataCodecType) super.inject($beanResolutionContext,$beanContext,$bean);
  }

  public $CommonModule$CodecType2$Definition() {
    this(DataCodecType.class,$CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   *
   * @param beanType The bean type
   * @param $constructor The constructor
   */
  protected $CommonModule$CodecType2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super(beanType,$constructor,$CommonModule$CodecType2$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
