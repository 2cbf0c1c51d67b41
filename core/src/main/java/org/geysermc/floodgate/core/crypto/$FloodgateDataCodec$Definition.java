package org.geysermc.floodgate.core.crypto;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import org.geysermc.floodgate.core.connection.standalone.codec.FloodgateConnectionCodec;

/**
 * Bean definition.
 *
 */
@Generated
class $FloodgateDataCodec$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FloodgateDataCodec.class, "<init>",new Argument[] {Argument.of(FloodgateFormatCodec.class, "formatCodec"),Argument.of(FloodgateConnectionCodec.class, "connectionCodec")},null);

  @Override
  public Object instantiate(BeanResolutionContext context , BeanContext beanContext) {
    return (FloodgateDataCodec)inject(context, beanContext, new FloodgateDataCodec((FloodgateFormatCodec) super.getBeanForConstructorArgument(context, beanContext, 0, null) , (FloodgateConnectionCodec) super.getBeanForConstructorArgument(context, beanContext, 1, null)));
  }

  @Override
  public Object inject(BeanResolutionContext context, final BeanContext beanContext, final Object bean) {
    FloodgateDataCodec $$bean = (FloodgateDataCodec)bean;
    return super.inject(context, beanContext, bean);
  }

  public $FloodgateDataCodec$Definition() {
    this(FloodgateDataCodec.class, $CONSTRUCTOR);
  }

  protected $FloodgateDataCodec$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctr) {
    super(beanType, ctr, $FloodgateDataCodec$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
