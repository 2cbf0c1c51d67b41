package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $XboxClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(),Map.of("alpnModes",new String[]{"h2", "http/1.1"},"configuration",httpClientConfigurationClass(),"errorType",jsonErrorClass(),"httpVersion","HTTP_1_1","plaintextMode","HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(headerClass());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getMappingClass(),Map.of("consumes",new String[0],"headRoute",Boolean.valueOf(true),"processes",new String[0],"produces",new String[0],"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(),Map.of("groups",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClass(),Map.of("groups",new AnnotationClassValue[0],"max",Integer.valueOf(2147483647),"message","{jakarta.validation.constraints.Size.message}","min",Integer.valueOf(0),"payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header","io.micronaut.http.annotation.Headers","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Size","jakarta.validation.constraints.Size$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Headers",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","User-Agent","value","GeyserMC/Floodgate"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.client.annotation.Client",Map.of("id","${http.baseUrl.api}/v2/xbox","value","${http.baseUrl.api}/v2/xbox")),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{clientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","User-Agent"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{clientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value","User-Agent"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
                Map.of("io.micronaut.http.annotation.Headers",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","User-Agent","value","GeyserMC/Floodgate"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.client.annotation.Client",Map.of("id","${http.baseUrl.api}/v2/xbox","value","${http.baseUrl.api}/v2/xbox")),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Header"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client")),
                true,
                false
            );
  }

  public $XboxClient$Intercepted$Definition$Reference() {
    super("org.geysermc.floodgate.core.http.xbox.XboxClient$Intercepted","org.geysermc.floodgate.core.http.xbox.$XboxClient$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  public BeanDefinition load() {
    return new $XboxClient$Intercepted$Definition();
  }

  public Class getBeanDefinitionType() {
    return $XboxClient$Intercepted$Definition.class;
  }

  public Class getBeanType() {
    return XboxClient$Intercepted.class;
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
  }

  static AnnotationClassValue headerClass() {
    try {
      return new AnnotationClassValue<>(Header.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
  }

  static AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
  }

  static AnnotationClassValue getMappingClass() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
  }

  static AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.validation.Validated");
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
  }

  static AnnotationClassValue sizeClass() {
    try {
      return new AnnotationClassValue<>(Size.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("jakarta.validation.constraints.Size");
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("jakarta.validation.Constraint");
  }

  @Override
  public Class getInterceptedType() {
    return XboxClient.class;
  }
}
