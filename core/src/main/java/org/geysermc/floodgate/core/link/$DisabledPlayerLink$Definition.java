package org.geysermc.floodgate.core.link;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DisabledPlayerLink$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(org.geysermc.floodgate.core.link.DisabledPlayerLink.class,"<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(org.geysermc.floodgate.core.link.CommonPlayerLink.class,"commonInit", new Argument[]{ Argument.of(org.geysermc.floodgate.core.config.FloodgateConfig.class, "config") }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)),
      };
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    org.geysermc.floodgate.core.link.DisabledPlayerLink bean = new org.geysermc.floodgate.core.link.DisabledPlayerLink();
    bean = (org.geysermc.floodgate.core.link.DisabledPlayerLink) inject(resolutionContext, context, bean);
    return bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    org.geysermc.floodgate.core.link.DisabledPlayerLink $instance = (org.geysermc.floodgate.core.link.DisabledPlayerLink) bean;
    $instance.commonInit((org.geysermc.floodgate.core.config.FloodgateConfig) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  public $DisabledPlayerLink$Definition() {
    this(org.geysermc.floodgate.core.link.DisabledPlayerLink.class, $CONSTRUCTOR);
  }

  protected $DisabledPlayerLink$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO,new Condition[0], new Condition[0], $FAILURE);
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public BeanDefinition load() {
    return new $DisabledPlayerLink$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
