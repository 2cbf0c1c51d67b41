package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serdes.DateSerde}.
 * 
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $DateSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.micronaut.serde.support.serdes.DateSerde.class, "<init>", new Argument[]{Argument.of(io.micronaut.serde.support.serdes.InstantSerde.class,"instantSerde")}, null);
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(java.util.Date.class,"T")},"io.micronaut.serde.Serde", new Argument[]{Argument.of(java.util.Date.class,"T")},"io.micronaut.serde.Serializer", new Argument[]{Argument.of(java.util.Date.class,"T")},"io.micronaut.serde.support.serdes.DateSerde", new Argument[0]);

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context,beanContext,new io.micronaut.serde.support.serdes.DateSerde((io.micronaut.serde.support.serdes.InstantSerde)super.getBeanForConstructorArgument(context,beanContext,0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    io.micronaut.serde.support.serdes.DateSerde target = (io.micronaut.serde.support.serdes.DateSerde)bean;
    return super.inject(context,beanContext,target);
  }

  public $DateSerde$Definition() {
    this(io.micronaut.serde.support.serdes.DateSerde.class,$CONSTRUCTOR);
  }

  protected $DateSerde$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$DateSerde$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
