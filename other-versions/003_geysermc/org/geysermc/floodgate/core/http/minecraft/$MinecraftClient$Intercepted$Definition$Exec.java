package org.geysermc.floodgate.core.http.minecraft;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

@Generated
final class $MinecraftClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
        profileByUniqueIdReference(), profileByNameReference()
    };

    private static final AbstractExecutableMethodsDefinition.MethodReference profileByUniqueIdReference(
    ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            MinecraftClient.class, 
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $MinecraftClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/profile/lookup/{uuid}")), 
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/profile/lookup/{uuid}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/profile/lookup/{uuid}")), 
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/profile/lookup/{uuid}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/profile/lookup/{uuid}")), 
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/profile/lookup/{uuid}")), 
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), 
                        false, 
                        false)}), 
            "profileByUniqueId", 
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.of(ProfileResult.class, "T", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.Nullable", Map.of()), Map.of(), Map.of(), Map.of("org.checkerframework.checker.nullness.qual.Nullable", Map.of()), Map.of(), false, false), new Argument[0])}), 
            new Argument[] {Argument.of(UUID.class, "uuid", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{loadMonotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{loadMonotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.QualifierForLiterals", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.SubtypeOf", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.UpperBoundFor", List.of("org.checkerframework.checker.nullness.qual.NonNull")), false, false), null)}, 
            true, 
            false
        );
    }

    static AnnotationClassValue loadMonotonicNonNull() {
        try {
            return new AnnotationClassValue(org.checkerframework.checker.nullness.qual.MonotonicNonNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.checkerframework.checker.nullness.qual.MonotonicNonNull");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference profileByNameReference(
    ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            MinecraftClient.class, 
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $MinecraftClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/profile/lookup/name/{name}")), 
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/profile/lookup/name/{name}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/profile/lookup/name/{name}")), 
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/profile/lookup/name/{name}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/profile/lookup/name/{name}")), 
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/profile/lookup/name/{name}")), 
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), 
                        false, 
                        false)}), 
            "profileByName", 
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.of(ProfileResult.class, "T", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.Nullable", Map.of()), Map.of(), Map.of(), Map.of("org.checkerframework.checker.nullness.qual.Nullable", Map.of()), Map.of(), false, false), new Argument[0])}), 
            new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{loadMonotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{loadMonotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.QualifierForLiterals", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.SubtypeOf", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.UpperBoundFor", List.of("org.checkerframework.checker.nullness.qual.NonNull")), false, false), null)}, 
            true, 
            false
        );
    }

    public $MinecraftClient$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        return switch(methodIndex) {
        case 0 -> ((MinecraftClient) target).profileByUniqueId((UUID) arguments[0]); 
        case 1 -> ((MinecraftClient) target).profileByName((String) arguments[0]); 
        default -> throw unknownDispatchAtIndexException(methodIndex); 
        };
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch(methodIndex) {
        case 0 -> ReflectionUtils.getRequiredMethod(MinecraftClient.class, "profileByUniqueId", new Class[] {java.util.UUID.class}); 
        case 1 -> ReflectionUtils.getRequiredMethod(MinecraftClient.class, "profileByName", new Class[] {java.lang.String.class}); 
        default -> throw unknownDispatchAtIndexException(methodIndex); 
        };
    }
}
