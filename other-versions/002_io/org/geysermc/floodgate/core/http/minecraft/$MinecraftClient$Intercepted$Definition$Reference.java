package org.geysermc.floodgate.core.http.minecraft;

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

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.QualifierForLiterals;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.UpperBoundFor;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MinecraftClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                clientClassValue(),
                Map.of("alpnModes", new String[]{"h2", "http/1.1"}, "configuration", httpClientConfigurationClassValue(), "errorType", jsonErrorClassValue(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                headerClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                interceptorBindingDefinitionsClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getAnnotationClassValue(),
                Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                nullableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                nonNullClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                subtypeOfClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                defaultQualifierInHierarchyClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                qualifierForLiteralsClassValue(),
                Map.of("stringPatterns", new String[0], "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                defaultForClassValue(),
                Map.of("names", new String[0], "namesExceptions", new String[0], "typeKinds", new String[0], "types", new AnnotationClassValue[0], "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                upperBoundForClassValue(),
                Map.of("typeKinds", new String[0], "types", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "${http.userAgent}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.client.annotation.Client", Map.of("id", "https://api.minecraftservices.com/minecraft", "value", "https://api.minecraftservices.com/minecraft")),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent", "value", "${http.userAgent}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.client.annotation.Client", Map.of("id", "https://api.minecraftservices.com/minecraft", "value", "https://api.minecraftservices.com/minecraft")),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),
                true,
                false
        );
    }

    public $MinecraftClient$Intercepted$Definition$Reference() {
        super(
                "org.geysermc.floodgate.core.http.minecraft.MinecraftClient$Intercepted",
                "org.geysermc.floodgate.core.http.minecraft.$MinecraftClient$Intercepted$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $MinecraftClient$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MinecraftClient$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return MinecraftClient$Intercepted.class;
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue headerClassValue() {
        try {
            return new AnnotationClassValue<>(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue getAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue nullableClassValue() {
        try {
            return new AnnotationClassValue<>(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.checker.nullness.qual.Nullable");
        }
    }

    static AnnotationClassValue nonNullClassValue() {
        try {
            return new AnnotationClassValue<>(NonNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.checker.nullness.qual.NonNull");
        }
    }

    static AnnotationClassValue subtypeOfClassValue() {
        try {
            return new AnnotationClassValue<>(SubtypeOf.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.framework.qual.SubtypeOf");
        }
    }

    static AnnotationClassValue defaultQualifierInHierarchyClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultQualifierInHierarchy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.framework.qual.DefaultQualifierInHierarchy");
        }
    }

    static AnnotationClassValue qualifierForLiteralsClassValue() {
        try {
            return new AnnotationClassValue<>(QualifierForLiterals.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.framework.qual.QualifierForLiterals");
        }
    }

    static AnnotationClassValue defaultForClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultFor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.framework.qual.DefaultFor");
        }
    }

    static AnnotationClassValue upperBoundForClassValue() {
        try {
            return new AnnotationClassValue<>(UpperBoundFor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.framework.qual.UpperBoundFor");
        }
    }

    @Override
    public Class getInterceptedType() {
        return MinecraftClient.class;
    }
}
