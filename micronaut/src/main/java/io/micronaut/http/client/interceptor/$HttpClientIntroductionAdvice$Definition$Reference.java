package io.micronaut.http.client.interceptor;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBean;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $HttpClientIntroductionAdvice$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBeanClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), Map.of("typed", new AnnotationClassValue[] {
          }));
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"
        ));
    Map defaultValues;
    Map defaultValues1;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    	  Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {
    	      clientClassValue(),
    	  }), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
    	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.http.client.annotation.Client"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}
    	  ), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    	  Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
       )), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
       )), Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {
    	      clientClassValue(),
    	  }), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
    	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.http.client.annotation.Client"), defaultValues)}
    	  ), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
    	  new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", interceptorClassValue()
      ), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}
    	  ), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"
      ), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"
      )), false, false
    );
  }

  public $HttpClientIntroductionAdvice$Definition$Reference() {
    super("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice", "io.micronaut.http.client.interceptor.$HttpClientIntroductionAdvice$Definition", $ANNOTATION_METADATA, false, false, false, false,
        true, false, false, false, false, false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $HttpClientIntroductionAdvice$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HttpClientIntroductionAdvice$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HttpClientIntroductionAdvice.class;
  }

  static AnnotationClassValue interceptorBeanClassValue() {
    try {
      return new AnnotationClassValue<>(InterceptorBean.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBean");
    }
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue<>(Bean.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue<>(Client.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue interceptorClassValue() {
    try {
      return new AnnotationClassValue<>(Interceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
    }
  }
}
