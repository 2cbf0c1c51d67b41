package org.geysermc.floodgate.core.http.link;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $GlobalLinkClient$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType<GlobalLinkClient> {
  
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(GlobalLinkClient$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false), null),Argument.of(List.class,"$interceptors", new DefaultAnnotationMetadata(
  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
  Map.of(),
  false,
  false), Argument.of(BeanRegistration.class,"E", null, new Argument[]{Argument.of(Interceptor.class,"T")})),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(
  Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "GeyserMC/Floodgate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.client.annotation.Client", Map.of("id", "${http.baseUrl.api}/v2/link", "value", "${http.baseUrl.api}/v2/link")),
  Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "GeyserMC/Floodgate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.client.annotation.Client", Map.of("id", "${http.baseUrl.api}/v2/link", "value", "${http.baseUrl.api}/v2/link")),
  Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),
  true,
  false));
  
  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final GlobalLinkClient$Intercepted instance = new GlobalLinkClient$Intercepted(resolutionContext, beanContext, (Qualifier) this.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (List) this.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 3, ((MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata())), (InterceptorRegistry) this.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null));
    return this.inject(resolutionContext, beanContext, (GlobalLinkClient$Intercepted) instance);
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    final GlobalLinkClient$Intercepted instance = (GlobalLinkClient$Intercepted) bean;
    // no field or method injection points
    return super.inject(resolutionContext, beanContext, bean);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }
  
  public $GlobalLinkClient$Intercepted$Definition() {
    this(GlobalLinkClient$Intercepted.class, $CONSTRUCTOR);
  }
  
  protected $GlobalLinkClient$Intercepted$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $GlobalLinkClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $GlobalLinkClient$Intercepted$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    
  }
  
  @Override
  public Class getInterceptedType() {
    return GlobalLinkClient.class;
  }
}
