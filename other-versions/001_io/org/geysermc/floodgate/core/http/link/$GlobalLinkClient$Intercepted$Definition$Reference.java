package org.geysermc.floodgate.core.http.link;

import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GlobalLinkClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(), Map.of("alpnModes",new String[]{"h2","http/1.1"},"configuration",httpClientConfigurationClass(),"errorType",jsonErrorClass(),"httpVersion","HTTP_1_1","plaintextMode","HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(headerClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), Map.of("interfaces",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getMappingClass(), Map.of("consumes",new String[0],"headRoute",true,"processes",new String[0],"produces",new String[0],"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClass(), Map.of("value",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), Map.of("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.http.annotation.Header","io.micronaut.http.annotation.Headers"));
    Map headerDefaults;
    Map bindingDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.http.annotation.Headers",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name","User-Agent","value","${http.userAgent}"), headerDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name","Accept","value","application/json"), headerDefaults)}),"io.micronaut.http.client.annotation.Client",Map.of("id","${http.baseUrl}/v2/link","value","${http.baseUrl}/v2/link")),
        // declared stereotypes
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{clientClass()}), bindingDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","User-Agent"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
        // all stereotypes
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",io.micronaut.aop.InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{clientClass()}),bindingDefaults)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","User-Agent"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
        // all annotations
        Map.of("io.micronaut.http.annotation.Headers",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name","User-Agent","value","${http.userAgent}"),headerDefaults),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name","Accept","value","application/json"),headerDefaults)}),"io.micronaut.http.client.annotation.Client",Map.of("id","${http.baseUrl}/v2/link","value","${http.baseUrl}/v2/link")),
        // annotations by stereotype
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Header"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client")),true, false
    );
  }

  public $GlobalLinkClient$Intercepted$Definition$Reference() {
    super("org.geysermc.floodgate.core.http.link.GlobalLinkClient$Intercepted", "org.geysermc.floodgate.core.http.link.$GlobalLinkClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $GlobalLinkClient$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $GlobalLinkClient$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return GlobalLinkClient$Intercepted.class;
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue headerClass() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue bindableClass() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue getMappingClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue singleResultClass() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  @Override
  public Class getInterceptedType() {
    return org.geysermc.floodgate.core.http.link.GlobalLinkClient.class;
  }
}
