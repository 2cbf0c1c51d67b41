package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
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
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $XboxClient$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType<XboxClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    XboxClient$Intercepted $instance = (XboxClient$Intercepted) new XboxClient$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata())));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $target) {
    XboxClient$Intercepted $instance = (XboxClient$Intercepted) $target;
    return super.inject($beanResolutionContext, $beanContext, $target);
  }

  protected $XboxClient$Intercepted$Definition(Class contextType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(contextType, constructor, $XboxClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $XboxClient$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  /**
   * Default constructor.
   */
  public $XboxClient$Intercepted$Definition() {
    this(XboxClient$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return XboxClient.class;
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(XboxClient$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"), Argument.of(BeanContext.class,"$beanContext"), Argument.of(Qualifier.class,"$qualifier", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ),null), Argument.of(List.class,"$interceptors", new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
              "value",new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.aop.InterceptorBinding",
                      Map.of(
                          "value",new AnnotationClassValue[] {
                            clientAnnotationClassValueOf()
                          },
                          "kind",InterceptorKind.INTRODUCTION
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
                  , new AnnotationValue(
                      "io.micronaut.aop.InterceptorBinding",
                      Map.of(
                          "kind",InterceptorKind.AROUND,
                          "value",new AnnotationClassValue[] {
                            validatedClassValue()
                          },
                          "interceptorType",new AnnotationClassValue[] {
                            validatingInterceptorClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
              }
          )),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
              "value",new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.aop.InterceptorBinding",
                      Map.of(
                          "value",new AnnotationClassValue[] {
                            clientAnnotationClassValueOf()
                          },
                          "kind",InterceptorKind.INTRODUCTION
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
                  , new AnnotationValue(
                      "io.micronaut.aop.InterceptorBinding",
                      Map.of(
                          "kind",InterceptorKind.AROUND,
                          "value",new AnnotationClassValue[] {
                            validatedClassValue()
                          },
                          "interceptorType",new AnnotationClassValue[] {
                            validatingInterceptorClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
              }
          )),
      Map.of(),
      false,
      false
  ), Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")}))}, new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.http.annotation.Headers", Map.of(
              "value",new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.http.annotation.Header",
                      Map.of(
                          "name","User-Agent",
                          "value","${http.userAgent}"
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")
                  )
                  , new AnnotationValue(
                      "io.micronaut.http.annotation.Header",
                      Map.of(
                          "name","Accept",
                          "value","application/json"
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")
                  )
              }
          ),
          "io.micronaut.http.client.annotation.Client", Map.of(
              "id","${http.baseUrl}/v2/xbox",
              "value","${http.baseUrl}/v2/xbox"
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value",new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.aop.InterceptorBinding",
                      Map.of(
                          "value",new AnnotationClassValue[] {
                            clientAnnotationClassValueOf()
                          },
                          "kind",InterceptorKind.INTRODUCTION
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
              }
          ),
          "io.micronaut.core.bind.annotation.Bindable", Map.of(
              "value","User-Agent"
          ),
          "jakarta.inject.Singleton", Map.of(),
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value",new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.aop.InterceptorBinding",
                      Map.of(
                          "value",new AnnotationClassValue[] {
                            clientAnnotationClassValueOf()
                          },
                          "kind",InterceptorKind.INTRODUCTION
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
              }
          ),
          "io.micronaut.core.bind.annotation.Bindable", Map.of(
              "value","User-Agent"
          ),
          "jakarta.inject.Singleton", Map.of(),
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "io.micronaut.http.annotation.Headers", Map.of(
              "value",new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.http.annotation.Header",
                      Map.of(
                          "name","User-Agent",
                          "value","${http.userAgent}"
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")
                  )
                  , new AnnotationValue(
                      "io.micronaut.http.annotation.Header",
                      Map.of(
                          "name","Accept",
                          "value","application/json"
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")
                  )
              }
          ),
          "io.micronaut.http.client.annotation.Client", Map.of(
              "id","${http.baseUrl}/v2/xbox",
              "value","${http.baseUrl}/v2/xbox"
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"),
          "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      true,
      false
  ));
  }

  static AnnotationClassValue clientAnnotationClassValueOf() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }
}
