package io.micronaut.data.connection.jdbc.advice;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ContextualConnection$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(contextualConnectionAdviceClass());
    DefaultAnnotationMetadata.registerAnnotationType(internalAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionAnnotationClass(), Map.of("interfaces", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceClass()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.connection.jdbc.advice.ContextualConnectionAdvice", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("interceptorType", new AnnotationClassValue[]{contextualConnectionInterceptorClass()}, "kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{contextualConnectionAdviceClass()}), (Map)(defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")))
                    }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{contextualConnectionInterceptorClass()}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("interceptorType", new AnnotationClassValue[]{contextualConnectionInterceptorClass()}, "kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{contextualConnectionAdviceClass()}), defaultValues)
                    }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{contextualConnectionInterceptorClass()}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceClass()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.connection.jdbc.advice.ContextualConnectionAdvice", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.connection.jdbc.advice.ContextualConnectionAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.connection.jdbc.advice.ContextualConnectionAdvice"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.data.connection.jdbc.advice.ContextualConnectionAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.connection.jdbc.advice.ContextualConnectionAdvice"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
            false, false);
  }

  public $ContextualConnection$Intercepted$Definition$Reference() {
    super("io.micronaut.data.connection.jdbc.advice.ContextualConnection$Intercepted", "io.micronaut.data.connection.jdbc.advice.$ContextualConnection$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ContextualConnection$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ContextualConnection$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ContextualConnection$Intercepted.class;
  }

  static AnnotationClassValue contextualConnectionAdviceClass() {
    try {
      return new AnnotationClassValue(ContextualConnectionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.connection.jdbc.advice.ContextualConnectionAdvice");
    }
  }

  static AnnotationClassValue internalAnnotationClass() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue introductionAnnotationClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue dataSourceClass() {
    try {
      return new AnnotationClassValue(DataSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.sql.DataSource");
    }
  }

  static AnnotationClassValue contextualConnectionInterceptorClass() {
    try {
      return new AnnotationClassValue(ContextualConnectionInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.connection.jdbc.advice.ContextualConnectionInterceptor");
    }
  }

  @Override
  public Class getInterceptedType() {
    return ContextualConnection.class;
  }
}
