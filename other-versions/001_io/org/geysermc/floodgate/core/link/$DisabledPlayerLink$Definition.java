package org.geysermc.floodgate.core.link;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;

@Generated
class $DisabledPlayerLink$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS;

  private static final FieldReference[] $INJECTION_FIELDS;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (DisabledPlayerLink) inject($beanResolutionContext, $beanContext, new DisabledPlayerLink());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    DisabledPlayerLink $casted = (DisabledPlayerLink) bean;
    $casted.logger = (FloodgateLogger) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    $casted.api = (GeyserApiBase) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    $casted.commonInit((FloodgateConfig) super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $DisabledPlayerLink$Definition() {
    this(DisabledPlayerLink.class, $CONSTRUCTOR);
  }

  protected $DisabledPlayerLink$Definition(Class $beanType, MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $DisabledPlayerLink$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false, false));
  }

  static {
    $CONSTRUCTOR = new MethodReference(DisabledPlayerLink.class, "<init>", null, null);
    $INJECTION_METHODS = new MethodReference[] {
      new MethodReference(CommonPlayerLink.class, "commonInit", new Argument[]{Argument.of(FloodgateConfig.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false, false))
    };
    $INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(CommonPlayerLink.class, Argument.of(FloodgateLogger.class, "logger",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(), false, false), null)),
      new FieldReference(CommonPlayerLink.class, Argument.of(GeyserApiBase.class, "api",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(), false, false), null))
    };
  }
}
