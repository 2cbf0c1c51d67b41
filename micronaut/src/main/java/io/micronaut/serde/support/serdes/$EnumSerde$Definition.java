package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serdes.EnumSerde}.
 * 
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $EnumSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.micronaut.serde.support.serdes.EnumSerde.class, "<init>", new Argument[]{Argument.of(io.micronaut.serde.SerdeIntrospections.class,"introspections")}, null);
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.ofTypeVariable(java.lang.Enum.class,"T",null, Argument.ofTypeVariable(Enum.class, "E",null, Argument.of(Object.class, "E")))},"io.micronaut.serde.Serde", new Argument[]{Argument.ofTypeVariable(java.lang.Enum.class,"T",null, Argument.of(Enum.class, "E"))},"io.micronaut.serde.Serializer", new Argument[]{Argument.ofTypeVariable(java.lang.Enum.class,"T",null, Argument.ofTypeVariable(Enum.class, "E",null, Argument.of(Object.class, "E")))},"io.micronaut.serde.support.serdes.EnumSerde", new Argument[]{Argument.ofTypeVariable(Enum.class, "E",null, Argument.of(Enum.class, "E"))});

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context,beanContext,new io.micronaut.serde.support.serdes.EnumSerde((io.micronaut.serde.SerdeIntrospections)super.getBeanForConstructorArgument(context,beanContext,0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    io.micronaut.serde.support.serdes.EnumSerde target = (io.micronaut.serde.support.serdes.EnumSerde)bean;
    return super.inject(context,beanContext,target);
  }

  public $EnumSerde$Definition() {
    this(io.micronaut.serde.support.serdes.EnumSerde.class,$CONSTRUCTOR);
  }

  protected $EnumSerde$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$EnumSerde$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
