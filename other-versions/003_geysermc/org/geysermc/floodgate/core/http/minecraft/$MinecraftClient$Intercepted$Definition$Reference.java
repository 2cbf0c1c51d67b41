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

/**
 * Bean definition reference for bean: org.geysermc.floodgate.core.http.minecraft.MinecraftClient$Intercepted
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MinecraftClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alpnModes", new String[]{"h2","http/1.1"},"configuration", $micronaut_load_class_value_1(),"errorType", $micronaut_load_class_value_2(),"httpVersion", "HTTP_1_1","plaintextMode", "HTTP_1"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("consumes", new String[0],"headRoute", true,"processes", new String[0],"produces", new String[0],"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("stringPatterns", new String[0],"value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("names", new String[0],"namesExceptions", new String[0],"typeKinds", new String[0],"types", new AnnotationClassValue[0],"value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("typeKinds", new String[0],"types", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent","value", "${http.userAgent}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.client.annotation.Client", Map.of("id", "https://api.minecraftservices.com/minecraft","value", "https://api.minecraftservices.com/minecraft")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "User-Agent","value", "${http.userAgent}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.client.annotation.Client", Map.of("id", "https://api.minecraftservices.com/minecraft","value", "https://api.minecraftservices.com/minecraft")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),true,false);
    }

    /**
     * Default Constructor.
     */
    public $MinecraftClient$Intercepted$Definition$Reference() {
        super("org.geysermc.floodgate.core.http.minecraft.MinecraftClient$Intercepted","org.geysermc.floodgate.core.http.minecraft.$MinecraftClient$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
    }

    /**
     * Loads the bean definition.
     */
    public BeanDefinition load() {
        return new $MinecraftClient$Intercepted$Definition();
    }

    /**
     * @return The bean definition type of the definition reference
     */
    public Class getBeanDefinitionType() {
        return $MinecraftClient$Intercepted$Definition.class;
    }

    /**
     * @return The bean type of the definition reference
     */
    public Class getBeanType() {
        return MinecraftClient$Intercepted.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue(Client.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.http.client.annotation.Client"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try { return new AnnotationClassValue(HttpClientConfiguration.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try { return new AnnotationClassValue(JsonError.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try { return new AnnotationClassValue(Header.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Header"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try { return new AnnotationClassValue(InterceptorBindingDefinitions.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try { return new AnnotationClassValue(Get.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Get"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try { return new AnnotationClassValue(HttpMethodMapping.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try { return new AnnotationClassValue(UriMapping.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try { return new AnnotationClassValue(EntryPoint.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try { return new AnnotationClassValue(Nullable.class); } catch(Throwable e) { return new AnnotationClassValue("org.checkerframework.checker.nullness.qual.Nullable"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try { return new AnnotationClassValue(NonNull.class); } catch(Throwable e) { return new AnnotationClassValue("org.checkerframework.checker.nullness.qual.NonNull"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try { return new AnnotationClassValue(SubtypeOf.class); } catch(Throwable e) { return new AnnotationClassValue("org.checkerframework.framework.qual.SubtypeOf"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try { return new AnnotationClassValue(DefaultQualifierInHierarchy.class); } catch(Throwable e) { return new AnnotationClassValue("org.checkerframework.framework.qual.DefaultQualifierInHierarchy"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try { return new AnnotationClassValue(QualifierForLiterals.class); } catch(Throwable e) { return new AnnotationClassValue("org.checkerframework.framework.qual.QualifierForLiterals"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try { return new AnnotationClassValue(DefaultFor.class); } catch(Throwable e) { return new AnnotationClassValue("org.checkerframework.framework.qual.DefaultFor"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try { return new AnnotationClassValue(UpperBoundFor.class); } catch(Throwable e) { return new AnnotationClassValue("org.checkerframework.framework.qual.UpperBoundFor"); }
    }

    @Override
    public Class getInterceptedType() {
        return MinecraftClient.class;
    }
}
