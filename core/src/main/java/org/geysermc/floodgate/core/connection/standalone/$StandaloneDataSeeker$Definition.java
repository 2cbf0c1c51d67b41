package org.geysermc.floodgate.core.connection.standalone;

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

import org.geysermc.floodgate.core.connection.FloodgateDataHandler;

/**
 * Bean definition.
 *
 */
@Generated
class $StandaloneDataSeeker$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StandaloneDataSeeker.class, "<init>",null,null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(
      StandaloneDataSeeker.class, Argument.of(FloodgateDataHandler.class, "dataHandler",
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
    return (StandaloneDataSeeker)inject(context, beanContext, new StandaloneDataSeeker());
  }

  @Override
  public Object inject(BeanResolutionContext context, final BeanContext beanContext, final Object bean) {
    StandaloneDataSeeker $$bean = (StandaloneDataSeeker)bean;
    $$bean.dataHandler = (FloodgateDataHandler) super.getBeanForField(context, beanContext, 0, null);
    return super.inject(context, beanContext, bean);
  }

  public $StandaloneDataSeeker$Definition() {
    this(StandaloneDataSeeker.class, $CONSTRUCTOR);
  }

  protected $StandaloneDataSeeker$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctr) {
    super(beanType, ctr, $StandaloneDataSeeker$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
