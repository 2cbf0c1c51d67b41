package org.geysermc.floodgate.core.http.link;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

@Generated
class $GlobalLinkClient$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType<GlobalLinkClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Map bindingDefaults;
    Map headerDefaults;
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GlobalLinkClient$Intercepted.class, "<init>", 
      new Argument[]{
          Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
          Argument.of(BeanContext.class,"$beanContext"),
          Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
          Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{clientClass()}), bindingDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{clientClass()}),bindingDefaults)})),Map.of(),false, false), Argument.of(BeanRegistration.class,"E",null, new Argument[]{Argument.of(Interceptor.class,"T")}))
      },
      new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name","User-Agent","value","${http.userAgent}"), headerDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name","Accept","value","application/json"), headerDefaults)}),"io.micronaut.http.client.annotation.Client",Map.of("id","${http.baseUrl}/v2/link","value","${http.baseUrl}/v2/link")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{clientClass()}), bindingDefaults)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","User-Agent"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{clientClass()}),bindingDefaults)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","User-Agent"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.http.annotation.Headers",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name","User-Agent","value","${http.userAgent}"),headerDefaults),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name","Accept","value","application/json"),headerDefaults)}),"io.micronaut.http.client.annotation.Client",Map.of("id","${http.baseUrl}/v2/link","value","${http.baseUrl}/v2/link")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Header"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client")),true, false)
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final GlobalLinkClient$Intercepted $instance = new GlobalLinkClient$Intercepted(beanResolutionContext,beanContext,(Qualifier)super.getBeanForConstructorArgument(beanResolutionContext,beanContext,2, null),(List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext,beanContext,3,((((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters())[0].getTypeParameters())[0],Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata())));
    return inject(beanResolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object instance) {
    final GlobalLinkClient$Intercepted $instance = (GlobalLinkClient$Intercepted)instance;
    return super.inject(beanResolutionContext, beanContext, $instance);
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  public $GlobalLinkClient$Intercepted$Definition() {
    this(org.geysermc.floodgate.core.http.link.GlobalLinkClient$Intercepted.class, $CONSTRUCTOR);
  }

  protected $GlobalLinkClient$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GlobalLinkClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $GlobalLinkClient$Intercepted$Definition$Exec(), null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
  }

  @Override
  public Class getInterceptedType() {
    return org.geysermc.floodgate.core.http.link.GlobalLinkClient.class;
  }
}
