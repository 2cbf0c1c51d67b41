package org.geysermc.floodgate.core.http.minecraft;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.qual.MonotonicNonNull;

/**
 * $ProfileResult$Introspection - Bean introspection for class
 * {@link org.geysermc.floodgate.core.http.minecraft.ProfileResult}
 *
 **/
@Generated
final class $ProfileResult$Introspection extends AbstractInitializableBeanIntrospection {

    static AnnotationClassValue loadMonotonicNonNullClassValue() {
        try {
            return new AnnotationClassValue(MonotonicNonNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.checkerframework.checker.nullness.qual.MonotonicNonNull");
        }
    }

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue<?>[]{loadMonotonicNonNullClassValue()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE","INT","BOOLEAN","CHAR","DOUBLE","FLOAT","LONG","SHORT","BYTE"})), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue<?>[]{loadMonotonicNonNullClassValue()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE","INT","BOOLEAN","CHAR","DOUBLE","FLOAT","LONG","SHORT","BYTE"})), 
            Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.QualifierForLiterals", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.SubtypeOf", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.UpperBoundFor", List.of("org.checkerframework.checker.nullness.qual.NonNull")), 
            false, 
            false), 
        null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue<?>[]{loadMonotonicNonNullClassValue()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE","INT","BOOLEAN","CHAR","DOUBLE","FLOAT","LONG","SHORT","BYTE"})), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue<?>[]{loadMonotonicNonNullClassValue()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE","INT","BOOLEAN","CHAR","DOUBLE","FLOAT","LONG","SHORT","BYTE"})), 
            Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.QualifierForLiterals", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.SubtypeOf", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.UpperBoundFor", List.of("org.checkerframework.checker.nullness.qual.NonNull")), 
            false, 
            false), 
        null)
    };

    private static final BeanPropertyRef[] propertiesReferences = {
        new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue<?>[]{loadMonotonicNonNullClassValue()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE","INT","BOOLEAN","CHAR","DOUBLE","FLOAT","LONG","SHORT","BYTE"})), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue<?>[]{loadMonotonicNonNullClassValue()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE","INT","BOOLEAN","CHAR","DOUBLE","FLOAT","LONG","SHORT","BYTE"})), 
            Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.QualifierForLiterals", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.SubtypeOf", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.UpperBoundFor", List.of("org.checkerframework.checker.nullness.qual.NonNull")), 
            false, 
            false), 
        null)
, 0, -1, 1, true, true),
        new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue<?>[]{loadMonotonicNonNullClassValue()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE","INT","BOOLEAN","CHAR","DOUBLE","FLOAT","LONG","SHORT","BYTE"})), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue<?>[]{loadMonotonicNonNullClassValue()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE","INT","BOOLEAN","CHAR","DOUBLE","FLOAT","LONG","SHORT","BYTE"})), 
            Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), 
            Map.of("org.checkerframework.framework.qual.DefaultFor", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.QualifierForLiterals", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.SubtypeOf", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.UpperBoundFor", List.of("org.checkerframework.checker.nullness.qual.NonNull")), 
            false, 
            false), 
        null)
, 2, -1, 3, true, true)
    };

    public $ProfileResult$Introspection() {
        super(ProfileResult.class, $ProfileResult$IntrospectionRef.$ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int trieIndex, Object $target, Object arg) {
        switch (trieIndex) {
            case 0: return (Object)((ProfileResult) $target).id();
            case 2: return (Object)((ProfileResult) $target).name();
            case 1:
            case 3: {
                ProfileResult result = ((ProfileResult) $target);
                return new ProfileResult((String) ((trieIndex == 1) ? arg : result.id()), (String) ((trieIndex == 3) ? arg : result.name()));
            }
            default: throw unknownDispatchAtIndexException(trieIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int trieIndex) {
        switch(trieIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ProfileResult.class, "id", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ProfileResult.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(trieIndex);
        }
    }

    public boolean hasBuilder() {
        return false;
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new ProfileResult((String) $args[0], (String) $args[1]);
    }

}
