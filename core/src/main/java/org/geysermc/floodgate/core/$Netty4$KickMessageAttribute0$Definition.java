package org.geysermc.floodgate.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.util.AttributeKey;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.text.Component;

/**
 * Bean definition for {@link Netty4 }.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Netty4$KickMessageAttribute0$Definition extends AbstractInitializableBeanDefinitionAndReference  {

  /**
   * The bean definition annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),
		new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Named", Map.of("value", "kickMessageAttribute"),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Named", Map.of("value", "kickMessageAttribute"),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false)
    );

  /**
   * The error raised while loading the static references, if any.
   */
  private static final Throwable $FAILURE;

  /**
   * The constructor to use.
   */
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * The type arguments keyed by type name.
   */
  private static Map $TYPE_ARGUMENTS;

  static {
    Throwable failure = null;
    try { 
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              Netty4.class, 
              "kickMessageAttribute", 
              null, 
              new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "kickMessageAttribute"), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "kickMessageAttribute"), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
      $TYPE_ARGUMENTS = Map.of("io.netty.util.AbstractConstant", new Argument[]{Argument.of(AttributeKey.class,"T", (io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(java.lang.Object.class,"T"))},"io.netty.util.AttributeKey", new Argument[]{Argument.of(Component.class,"T")},"io.netty.util.Constant", new Argument[]{Argument.of(AttributeKey.class,"T", (io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(java.lang.Object.class,"T"))},"java.lang.Comparable", new Argument[]{Argument.of(AttributeKey.class,"T", (io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(java.lang.Object.class,"T"))});
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
  }

  /**
   * The precalculated info.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
     Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
  );

  /**
  * Creates the bean through the factory method of {@link Netty4}.
  */
  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
          Netty4 $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, Netty4.class, null);
          $beanResolutionContext.markDependentAsFactory();
          return inject($beanResolutionContext, $beanContext, $bean.kickMessageAttribute());
  }

  /**
  * Performs injection on the bean instance.
  */
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    AttributeKey $casted = (AttributeKey) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Constructor.
   */
  public $Netty4$KickMessageAttribute0$Definition() {
    this(AttributeKey.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   *
   * @param beanType The concrete type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $Netty4$KickMessageAttribute0$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,// injected methods
        null,// injected fields
        null,
        null,
        $TYPE_ARGUMENTS,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE
    );
  }

  /**
   * @return Return a new instance of the bean definition
   */
  @Override
  
  public BeanDefinition load() {
    return new $Netty4$KickMessageAttribute0$Definition();
  }

  /**
   * Check whether the bean is enabled.
   *
   * @param $context The {@link BeanContext}
   * @return True if it is
   */
  @Override
  public boolean isEnabled(BeanContext $context) {
    return true;
  }

  /**
   * Check whether the bean is enabled.
   *
   * @param $context The {@link BeanContext}
   * @param $resolutionContext The {@link BeanResolutionContext}
   * @return True if it is
   */
  @Override
  public boolean isEnabled(BeanContext $context, BeanResolutionContext $resolutionContext) {
    return true;
  }
}
