package io.micronaut.reactor.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ReactorConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReactorConfiguration.class, "<init>", new Argument[]{Argument.of(Boolean.class,"enableAutomaticContextPropagation",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","reactor.enable-automatic-context-propagation"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","reactor.enable-automatic-context-propagation"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(Boolean.class,"enableScheduleHookContextPropagation",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","reactor.enable-schedule-hook-context-propagation"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","reactor.enable-schedule-hook-context-propagation"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null)},null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ReactorConfiguration result = new ReactorConfiguration((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "reactor.enable-automatic-context-propagation", null), (Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "reactor.enable-schedule-hook-context-propagation", null));
    return (ReactorConfiguration) inject((BeanResolutionContext) resolutionContext, (BeanContext) context, result);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties((BeanResolutionContext) resolutionContext, (BeanContext) context)) {
      ReactorConfiguration beanInstance = (ReactorConfiguration) bean;
    }
    return super.inject((BeanResolutionContext) resolutionContext, (BeanContext) context, bean);
  }

  public $ReactorConfiguration$Definition() {
    this(ReactorConfiguration.class, $CONSTRUCTOR);
  }

  protected $ReactorConfiguration$Definition(Class<ReactorConfiguration> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ReactorConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }
}
