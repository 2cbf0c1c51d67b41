package io.micronaut.reactor.instrument;

import io.micrometer.context.ContextRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.propagation.PropagatedContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.reactor.config.ReactorConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import reactor.core.scheduler.Schedulers;

@Generated
class $ReactorAutomaticContextPropagation$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition, InitializingBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReactorAutomaticContextPropagation.class, "<init>", new Argument[]{Argument.of(ReactorConfiguration.class,"configuration")},null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(ReactorAutomaticContextPropagation.class, "init", null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.PostConstruct",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.PostConstruct",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),false,false),true,false),new AbstractInitializableBeanDefinition.MethodReference(ReactorAutomaticContextPropagation.class, "removeInstrumentation", null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.PreDestroy",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.PreDestroy",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),false,false),false,true)};

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ReactorAutomaticContextPropagation $instance = (ReactorAutomaticContextPropagation) this.inject(resolutionContext, context, new ReactorAutomaticContextPropagation((ReactorConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0, null)));
    this.initialize(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ReactorAutomaticContextPropagation $instance = (ReactorAutomaticContextPropagation) bean;
    return super.inject(resolutionContext,context,bean);
  }

  @Override
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ReactorAutomaticContextPropagation $instance = (ReactorAutomaticContextPropagation) bean;
    super.postConstruct(resolutionContext,context,bean);
    $instance.init();
    return $instance;
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ReactorAutomaticContextPropagation $instance = (ReactorAutomaticContextPropagation) bean;
    super.preDestroy(resolutionContext,context,bean);
    $instance.removeInstrumentation();
    return $instance;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ReactorInstrumentation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.reactor.instrument.ReactorInstrumentation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Schedulers.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("reactor.core.scheduler.Schedulers");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ContextRegistry.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micrometer.context.ContextRegistry");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(PropagatedContext.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.propagation.PropagatedContext");
    }
  }

  public $ReactorAutomaticContextPropagation$Definition() {
    this(ReactorAutomaticContextPropagation.class,$CONSTRUCTOR);
  }

  protected $ReactorAutomaticContextPropagation$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ReactorAutomaticContextPropagation$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS,null,null,null,null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false));
  }
}
