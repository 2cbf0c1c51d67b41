package org.geysermc.floodgate.core.http.link;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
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

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $GlobalLinkClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $GlobalLinkClient$Intercepted$Definition$Reference() {
    super("org.geysermc.floodgate.core.http.link.GlobalLinkClient$Intercepted", "org.geysermc.floodgate.core.http.link.$GlobalLinkClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $GlobalLinkClient$Intercepted$Definition();
  }

  public Class getBeanDefinitionType() {
    return $GlobalLinkClient$Intercepted$Definition.class;
  }

  public Class getBeanType() {
    return GlobalLinkClient$Intercepted.class;
  }

  static AnnotationClassValue loadClient() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadHttpClientConfiguration() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadJsonError() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadHeader() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitions() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadGet() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadSingleResult() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue loadHttpMethodMapping() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadUriMapping() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadEntryPoint() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  public Class getInterceptedType() {
    return GlobalLinkClient.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClient(),
        Map.of(
          "alpnModes",
          new String[]{
            "h2",
            "http/1.1"
        },
        "configuration",
        loadHttpClientConfiguration(),
        "errorType",
        loadJsonError(),
        "httpVersion",
        "HTTP_1_1",
        "plaintextMode",
        "HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(loadHeader());
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitions());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadGet(),
        Map.of(
          "consumes",
          new String[0],
          "headRoute",
          true,
          "processes",
          new String[0],
          "produces",
          new String[0],
          "single",
          false,
          "uri",
          "/",
          "uris",
          new String[]{
            "/"
        },
        "value",
        "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSingleResult(),
        Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadHttpMethodMapping(),
        Map.of(
          "uris",
          new String[]{
            "/"
        },
        "value",
        "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadUriMapping(),
        Map.of(
          "uris",
          new String[]{
            "/"
          },
          "value",
          "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPoint());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.http.annotation.Headers",
        Map.of(
          "value",
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.http.annotation.Header",
              Map.of("name", "User-Agent", "value", "${http.userAgent}"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }),
        "io.micronaut.http.client.annotation.Client",
        Map.of("id", "${http.baseUrl}/v2/link", "value", "${http.baseUrl}/v2/link")),
      Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of(
          "value",
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding", 
              Map.of(
                "kind", InterceptorKind.INTRODUCTION, 
                "value", 
                new AnnotationClassValue[]{loadClient()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "io.micronaut.aop.Introduction", 
        Map.of(), 
        "io.micronaut.core.bind.annotation.Bindable", 
        Map.of("value", "User-Agent"), 
        "jakarta.inject.Scope", 
        Map.of(), 
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of(
          "value",
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding", 
              Map.of(
                "kind", InterceptorKind.INTRODUCTION, 
                "value", 
                new AnnotationClassValue[]{loadClient()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "io.micronaut.aop.Introduction", 
        Map.of(), 
        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.http.annotation.Headers",
        Map.of(
          "value",
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.http.annotation.Header",
              Map.of("name", "User-Agent", "value", "${http.userAgent}"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }),
        "io.micronaut.http.client.annotation.Client",
        Map.of("id", "${http.baseUrl}/v2/link", "value", "${http.baseUrl}/v2/link")), 
        Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions", 
          List.of("io.micronaut.http.client.annotation.Client"), 
          "io.micronaut.aop.Introduction", 
          List.of("io.micronaut.http.client.annotation.Client"), 
          "io.micronaut.core.bind.annotation.Bindable", 
          List.of("io.micronaut.http.annotation.Header"), 
          "jakarta.inject.Scope", 
          List.of("jakarta.inject.Singleton"), 
          "jakarta.inject.Singleton", 
          List.of("io.micronaut.http.client.annotation.Client")
        ), 
          true, 
        false
    );
  }
}
