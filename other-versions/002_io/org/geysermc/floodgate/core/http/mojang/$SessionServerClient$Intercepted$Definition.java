package org.geysermc.floodgate.core.http.mojang;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $SessionServerClient$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType<SessionServerClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SessionServerClient$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(io.micronaut.context.Qualifier.class,"$qualifier",_qualifierAnnotationMetadata0(), null),Argument.of(List.class,"$interceptors",_interceptorQualifierAnnotationMetadata0(),Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "${http.userAgent}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.client.annotation.Client", Map.of("id", "https://sessionserver.mojang.com/session/minecraft", "value", "https://sessionserver.mojang.com/session/minecraft")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "${http.userAgent}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.client.annotation.Client", Map.of("id", "https://sessionserver.mojang.com/session/minecraft", "value", "https://sessionserver.mojang.com/session/minecraft")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), true, false));

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (SessionServerClient$Intercepted)inject(beanResolutionContext, beanContext, new SessionServerClient$Intercepted(beanResolutionContext,beanContext,(io.micronaut.context.Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, (((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata())),(InterceptorRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null)));
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    SessionServerClient$Intercepted casted0 = (SessionServerClient$Intercepted)bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  private static final class InterceptorQualifierAnnotations {
    public static final AnnotationValue[] BINDINGS = new AnnotationValue[2];

    static {
      BINDINGS[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
      BINDINGS[1] = new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadClassValue1()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadClassValue2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    }
  }

  private static final AnnotationMetadata _qualifierAnnotationMetadata0() {
    return new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false);
  }

  private static final AnnotationMetadata _interceptorQualifierAnnotationMetadata0() {
    return new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", InterceptorQualifierAnnotations.BINDINGS)),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", InterceptorQualifierAnnotations.BINDINGS)),Map.of(),false,false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Client.class);
        } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
    }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
    }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Validated.class);
        } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
    }

  public $SessionServerClient$Intercepted$Definition() {
    this(org.geysermc.floodgate.core.http.mojang.SessionServerClient$Intercepted.class,$CONSTRUCTOR);
  }

  protected $SessionServerClient$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SessionServerClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SessionServerClient$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Class getInterceptedType() {
    return SessionServerClient.class;
  }
}
