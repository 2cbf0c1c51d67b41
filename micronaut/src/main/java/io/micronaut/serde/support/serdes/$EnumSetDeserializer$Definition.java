package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serdes.EnumSetDeserializer}.
 * 
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $EnumSetDeserializer$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.micronaut.serde.support.serdes.EnumSetDeserializer.class, "<init>", null, null);
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(java.util.EnumSet.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Enum.class, "E",null, Argument.of(Enum.class, "E")))},"io.micronaut.serde.support.serdes.EnumSetDeserializer", new Argument[]{Argument.ofTypeVariable(Enum.class, "E",null, Argument.of(Enum.class, "E"))});

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context,beanContext,new io.micronaut.serde.support.serdes.EnumSetDeserializer());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    io.micronaut.serde.support.serdes.EnumSetDeserializer target = (io.micronaut.serde.support.serdes.EnumSetDeserializer)bean;
    return super.inject(context,beanContext,target);
  }

  public $EnumSetDeserializer$Definition() {
    this(io.micronaut.serde.support.serdes.EnumSetDeserializer.class,$CONSTRUCTOR);
  }

  protected $EnumSetDeserializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$EnumSetDeserializer$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
