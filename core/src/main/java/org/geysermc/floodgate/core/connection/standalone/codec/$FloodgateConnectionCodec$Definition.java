package org.geysermc.floodgate.core.connection.standalone.codec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.config.FloodgateConfig;

/**
 * Bean definition.
 *
 */
@Generated
class $FloodgateConnectionCodec$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FloodgateConnectionCodec.class, "<init>",null,null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(
      FloodgateConnectionCodec.class, Argument.of(FloodgateConfig.class, "config",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false,
              false),
          null)
  )};

  @Override
  public Object instantiate(BeanResolutionContext context , BeanContext beanContext) {
    return (FloodgateConnectionCodec)inject(context, beanContext, new FloodgateConnectionCodec());
  }

  @Override
  public Object inject(BeanResolutionContext context, final BeanContext beanContext, final Object bean) {
    FloodgateConnectionCodec $$bean = (FloodgateConnectionCodec)bean;
    $$bean.config = (FloodgateConfig) super.getBeanForField(context, beanContext, 0, null);
    return super.inject(context, beanContext, bean);
  }

  public $FloodgateConnectionCodec$Definition() {
    this(FloodgateConnectionCodec.class, $CONSTRUCTOR);
  }

  protected $FloodgateConnectionCodec$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctr) {
    super(beanType, ctr, $FloodgateConnectionCodec$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
