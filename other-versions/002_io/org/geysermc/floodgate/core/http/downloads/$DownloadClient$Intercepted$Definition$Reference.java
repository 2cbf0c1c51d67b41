package org.geysermc.floodgate.core.http.downloads;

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
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DownloadClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(EXPR_CLS_0(),Map.of("alpnModes",new String[]{"h2", "http/1.1"},"configuration",EXPR_CLS_1(),"errorType",EXPR_CLS_2(),"httpVersion","HTTP_1_1","plaintextMode","HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(EXPR_CLS_3());
    DefaultAnnotationMetadata.registerAnnotationType(EXPR_CLS_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults(EXPR_CLS_5(),Map.of("consumes",new String[]{}, "headRoute",true, "processes",new String[]{}, "produces",new String[]{}, "single",false, "uri","/", "uris",new String[]{"/"}, "value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(EXPR_CLS_6(),Map.of("uris",new String[]{"/"}, "value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(EXPR_CLS_7(),Map.of("uris",new String[]{"/"}, "value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(EXPR_CLS_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(EXPR_CLS_9(),Map.of("groups",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(EXPR_CLS_10(),Map.of("groups",new AnnotationClassValue[]{}, "message","{jakarta.validation.constraints.NotBlank.message}", "payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(EXPR_CLS_11());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header","io.micronaut.http.annotation.Headers","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers",Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "GeyserMC/Floodgate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.client.annotation.Client",Map.of("id", "${http.baseUrl.download}", "value", "${http.baseUrl.download}")),
    Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{EXPR_CLS_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value", "User-Agent"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{EXPR_CLS_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of("value", "User-Agent"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.http.annotation.Headers",Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "GeyserMC/Floodgate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.client.annotation.Client",Map.of("id", "${http.baseUrl.download}", "value", "${http.baseUrl.download}")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Header"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client")),true,false);
  }

  public $DownloadClient$Intercepted$Definition$Reference() {
    super("org.geysermc.floodgate.core.http.downloads.DownloadClient$Intercepted", "org.geysermc.floodgate.core.http.downloads.$DownloadClient$Intercepted$Definition",$ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
    public final BeanDefinition load() {
        return new $DownloadClient$Intercepted$Definition();
    }

  @Override
    public final Class getBeanDefinitionType() {
        return $DownloadClient$Intercepted$Definition.class;
    }

  @Override
    public final Class getBeanType() {
        return DownloadClient$Intercepted.class;
    }

  static AnnotationClassValue EXPR_CLS_0() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

  static AnnotationClassValue EXPR_CLS_1() {
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

  static AnnotationClassValue EXPR_CLS_2() {
        try {
            return new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }

  static AnnotationClassValue EXPR_CLS_3() {
        try {
            return new AnnotationClassValue<>(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
        }
    }

  static AnnotationClassValue EXPR_CLS_4() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

  static AnnotationClassValue EXPR_CLS_5() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

  static AnnotationClassValue EXPR_CLS_6() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

  static AnnotationClassValue EXPR_CLS_7() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

  static AnnotationClassValue EXPR_CLS_8() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

  static AnnotationClassValue EXPR_CLS_9() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

  static AnnotationClassValue EXPR_CLS_10() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }

  static AnnotationClassValue EXPR_CLS_11() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

  @Override
    public final Class getInterceptedType() {
        return DownloadClient.class;
    }
}
