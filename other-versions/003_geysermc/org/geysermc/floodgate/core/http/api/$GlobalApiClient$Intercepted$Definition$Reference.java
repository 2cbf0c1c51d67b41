package org.geysermc.floodgate.core.http.api;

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

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GlobalApiClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alpnModes", new String[]{"h2", "http/1.1"},"configuration", $micronaut_load_class_value_1(),"errorType", $micronaut_load_class_value_2(),"httpVersion", "HTTP_1_1","plaintextMode", "HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("consumes", new String[]{},"headRoute", true,"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(Map.entry("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers")));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.http.annotation.Headers", Map.ofEntries(Map.entry("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.ofEntries(Map.entry("name", "User-Agent"),Map.entry("value", "GeyserMC/Floodgate")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.entry("io.micronaut.http.client.annotation.Client", Map.ofEntries(Map.entry("id", "${http.baseUrl.api}"),
        Map.entry("value", "${http.baseUrl.api}")))),Map.ofEntries(Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.ofEntries(Map.entry("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.ofEntries(Map.entry("kind", InterceptorKind.INTRODUCTION),
        Map.entry("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.entry("io.micronaut.aop.Introduction", Map.ofEntries(
        )),Map.entry("io.micronaut.core.bind.annotation.Bindable", Map.ofEntries(Map.entry("value", "User-Agent"))),Map.entry("jakarta.inject.Scope", Map.ofEntries(
        )),Map.entry("jakarta.inject.Singleton", Map.ofEntries(
        ))),Map.ofEntries(Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.ofEntries(Map.entry("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.ofEntries(Map.entry("kind", InterceptorKind.INTRODUCTION),
        Map.entry("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.entry("io.micronaut.aop.Introduction", Map.ofEntries(
        )),Map.entry("io.micronaut.core.bind.annotation.Bindable", Map.ofEntries(Map.entry("value", "User-Agent"))),Map.entry("jakarta.inject.Scope", Map.ofEntries(
        )),Map.entry("jakarta.inject.Singleton", Map.ofEntries(
        ))),Map.ofEntries(Map.entry("io.micronaut.http.annotation.Headers", Map.ofEntries(Map.entry("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.ofEntries(Map.entry("name", "User-Agent"),
        Map.entry("value", "GeyserMC/Floodgate")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.entry("io.micronaut.http.client.annotation.Client", Map.ofEntries(Map.entry("id", "${http.baseUrl.api}"),
        Map.entry("value", "${http.baseUrl.api}")))),Map.ofEntries(Map.entry("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client")),Map.entry("io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client")),Map.entry("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Header")),Map.entry("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),Map.entry("jakarta.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client"))),true,false);
  }

  public $GlobalApiClient$Intercepted$Definition$Reference() {
    super("org.geysermc.floodgate.core.http.api.GlobalApiClient$Intercepted", "org.geysermc.floodgate.core.http.api.$GlobalApiClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $GlobalApiClient$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $GlobalApiClient$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return GlobalApiClient$Intercepted.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  @Override
  public Class getInterceptedType() {
    return GlobalApiClient.class;
  }
}
