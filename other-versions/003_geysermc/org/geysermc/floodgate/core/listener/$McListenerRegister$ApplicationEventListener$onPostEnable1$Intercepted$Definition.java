package org.geysermc.floodgate.core.listener;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent;

@Generated
class $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition extends AbstractInitializableBeanDefinition<McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted>{
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted.class,
      "<init>", new Argument[]{
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), 
      Argument.of(BeanContext.class, "$beanContext"), 
      Argument.of(Qualifier.class, "$qualifier",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
,
          Map.of()
,
          Map.of()
,
          Map.of("jakarta.annotation.Nullable", Map.of())
,
          Map.of()
,
          false, false)
,null), 
      Argument.of(List.class, "$interceptors",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[]{})
)
,
          Map.of()
,
          Map.of()
,
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[]{})
)
,
          Map.of()
,
          false, false)
,new Argument[]{
        Argument.of(BeanRegistration.class, "E", null,new Argument[]{
          Argument.of(Interceptor.class, "T")
        })
      }), 
      Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
    }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),
        "jakarta.inject.Singleton", Map.of())
,
        Map.of("io.micronaut.aop.Adapter", Map.of("value",$micronaut_load_class_value_0())
,
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_1())
,
        "io.micronaut.context.annotation.Executable", Map.of()
,
        "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })

    )
,
        Map.of("io.micronaut.aop.Adapter", Map.of("value",$micronaut_load_class_value_0())
,
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_1())
,
        "io.micronaut.context.annotation.Executable", Map.of()
,
        "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })

    )
,
        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),
        "jakarta.inject.Singleton", Map.of())
,
        Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener")
,
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter")
,
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")
,
        "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")

    )
,
        false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener",new Argument[]{
      Argument.of(PostEnableEvent.class, "E")
    });

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted) this.inject(beanResolutionContext, beanContext, new McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted(beanResolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null)));
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
     McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted casted = (McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition(
      ) {
    this(McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted.class, $CONSTRUCTOR);
  }

  protected $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition(
      Class type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
