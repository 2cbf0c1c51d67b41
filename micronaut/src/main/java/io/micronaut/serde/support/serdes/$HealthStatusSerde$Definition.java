package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serdes.HealthStatusSerde}.
 * 
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $HealthStatusSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.micronaut.serde.support.serdes.HealthStatusSerde.class, "<init>", null, null);
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(io.micronaut.health.HealthStatus.class,"T")},"io.micronaut.serde.Serde", new Argument[]{Argument.of(io.micronaut.health.HealthStatus.class,"T")},"io.micronaut.serde.Serializer", new Argument[]{Argument.of(io.micronaut.health.HealthStatus.class,"T")},"io.micronaut.serde.support.serdes.HealthStatusSerde", new Argument[0]);

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context,beanContext,new io.micronaut.serde.support.serdes.HealthStatusSerde());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    io.micronaut.serde.support.serdes.HealthStatusSerde target = (io.micronaut.serde.support.serdes.HealthStatusSerde)bean;
    return super.inject(context,beanContext,target);
  }

  public $HealthStatusSerde$Definition() {
    this(io.micronaut.serde.support.serdes.HealthStatusSerde.class,$CONSTRUCTOR);
  }

  protected $HealthStatusSerde$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$HealthStatusSerde$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
