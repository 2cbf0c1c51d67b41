package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.util.AttributeKey;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CommonModule$KickMessageAttribute4$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("io.netty.util.AbstractConstant", new Argument[] { Argument.of(AttributeKey.class, "T", null, new Argument[] { Argument.of(Object.class, "T") }) }, "io.netty.util.AttributeKey", new Argument[] { Argument.of(String.class, "T") }, "io.netty.util.Constant", new Argument[] { Argument.of(AttributeKey.class, "T", null, new Argument[] { Argument.of(Object.class, "T") }) }, "java.lang.Comparable", new Argument[] { Argument.of(AttributeKey.class, "T", null, new Argument[] { Argument.of(Object.class, "T") }) });

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CommonModule.class, "kickMessageAttribute", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "kickMessageAttribute"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "kickMessageAttribute"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
  }

  /**
   * Builds the bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context           The context
   * @return The bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultBeanContext cntx = (DefaultBeanContext) context;
    Object $factory = (CommonModule) cntx.getBean(resolutionContext, CommonModule.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, ((CommonModule) $factory).kickMessageAttribute());
  }

  /**
   * Injects the bean with the given bean being created.
   *
   * @param resolutionContext The resolution context
   * @param context           The context
   * @param bean              The bean being created
   * @return The injected object
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AttributeKey injectedBean = (AttributeKey) bean;
    return super.inject(resolutionContext, context, injectedBean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $CommonModule$KickMessageAttribute4$Definition() {
    this(AttributeKey.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param interceptedType The bean type
   * @param constructor     The constructor reference
   */
  protected $CommonModule$KickMessageAttribute4$Definition(Class interceptedType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(interceptedType, constructor, $CommonModule$KickMessageAttribute4$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
