package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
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

/**
 * A bean definition for an interceptor type combined with an existing bean definition.
 *
 */
@Generated
class $XboxClient$Intercepted$Definition extends AbstractInitializableBeanDefinition<XboxClient$Intercepted> implements AdvisedBeanType<XboxClient> {
  /**
   * Constructor.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
    new AbstractInitializableBeanDefinition.MethodReference(
      XboxClient$Intercepted.class,
      "<init>",
      new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false , false ), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata( Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
          Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ $micronaut_load_class_value_1() },"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{ $micronaut_load_class_value_2() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
          Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ $micronaut_load_class_value_1() },"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{ $micronaut_load_class_value_2() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false , false ), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}) }),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Headers", 
            Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent","value", "GeyserMC/Floodgate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.http.client.annotation.Client", 
            Map.of("id", "${http.baseUrl.api}/v2/xbox","value", "${http.baseUrl.api}/v2/xbox")),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
            Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.aop.Introduction", 
            Map.of(),"io.micronaut.core.annotation.Internal", 
            Map.of(),"io.micronaut.core.bind.annotation.Bindable", 
            Map.of("value", "User-Agent"),"jakarta.inject.Scope", 
            Map.of(),"jakarta.inject.Singleton", 
            Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
            Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.aop.Introduction", 
            Map.of(),"io.micronaut.core.annotation.Internal", 
            Map.of(),"io.micronaut.core.bind.annotation.Bindable", 
            Map.of("value", "User-Agent"),"jakarta.inject.Scope", 
            Map.of(),"jakarta.inject.Singleton", 
            Map.of()),
          Map.of("io.micronaut.http.annotation.Headers", 
            Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent","value", "GeyserMC/Floodgate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.http.client.annotation.Client", 
            Map.of("id", "${http.baseUrl.api}/v2/xbox","value", "${http.baseUrl.api}/v2/xbox")),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
            List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction", 
            List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", 
            List.of("io.micronaut.http.annotation.Header"),"jakarta.inject.Scope", 
            List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", 
            List.of("io.micronaut.http.client.annotation.Client")),
          true,
          false
      )
    );

  public java.lang.Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext,$beanContext,new XboxClient$Intercepted($beanResolutionContext,$beanContext,(Qualifier) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null),(List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext,$beanContext,3,((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) (((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3])).getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,4,null)));
  }

  @Override
  public java.lang.Object inject(
      BeanResolutionContext $beanResolutionContext, 
      BeanContext $beanContext,
      java.lang.Object $bean) {
    XboxClient$Intercepted $aopBean = (XboxClient$Intercepted) $bean;
    return super.inject($beanResolutionContext,$beanContext,$bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  /**
   * Default constructor.
   */
  public $XboxClient$Intercepted$Definition() {
    this(XboxClient$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * Constructor with bean type and constructor reference.
   */
  protected $XboxClient$Intercepted$Definition(Class<?> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $XboxClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $XboxClient$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
  }

  /**
  * @return The intercepted type
  */
  @Override
  public Class getInterceptedType() {
    return XboxClient.class;
  }
}
