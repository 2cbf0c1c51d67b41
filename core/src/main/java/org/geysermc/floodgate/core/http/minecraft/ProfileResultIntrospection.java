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

@Generated
final class ProfileResultIntrospection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{ProfileResultIntrospection.monotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{ProfileResultIntrospection.monotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.QualifierForLiterals", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.SubtypeOf", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.UpperBoundFor", List.of("org.checkerframework.checker.nullness.qual.NonNull")), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{ProfileResultIntrospection.monotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{ProfileResultIntrospection.monotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.QualifierForLiterals", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.SubtypeOf", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.UpperBoundFor", List.of("org.checkerframework.checker.nullness.qual.NonNull")), false, false), null)};
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{ProfileResultIntrospection.monotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{ProfileResultIntrospection.monotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.QualifierForLiterals", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.SubtypeOf", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.UpperBoundFor", List.of("org.checkerframework.checker.nullness.qual.NonNull")), false, false), null), 0, -1, 1, true, true), new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{ProfileResultIntrospection.monotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.framework.qual.DefaultFor", Map.of("value", new String[]{"EXCEPTION_PARAMETER"}), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", Map.of(), "org.checkerframework.framework.qual.QualifierForLiterals", Map.of("value", new String[]{"STRING"}), "org.checkerframework.framework.qual.SubtypeOf", Map.of("value", new AnnotationClassValue[]{ProfileResultIntrospection.monotonicNonNull()}), "org.checkerframework.framework.qual.UpperBoundFor", Map.of("typeKinds", new String[]{"PACKAGE", "INT", "BOOLEAN", "CHAR", "DOUBLE", "FLOAT", "LONG", "SHORT", "BYTE"})), Map.of("org.checkerframework.checker.nullness.qual.NonNull", Map.of()), Map.of("org.checkerframework.framework.qual.DefaultFor", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.DefaultQualifierInHierarchy", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.QualifierForLiterals", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.SubtypeOf", List.of("org.checkerframework.checker.nullness.qual.NonNull"), "org.checkerframework.framework.qual.UpperBoundFor", List.of("org.checkerframework.checker.nullness.qual.NonNull")), false, false), null), 2, -1, 3, true, true)};

    static AnnotationClassValue monotonicNonNull() {
        try {
            return new AnnotationClassValue<>(MonotonicNonNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.checker.nullness.qual.MonotonicNonNull");
        }
    }

    public ProfileResultIntrospection() {
        super(ProfileResult.class, $ProfileResult$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // even indexes read a property, odd indexes return a copy with that property replaced
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ProfileResult)bean).id();
            case 2:
                return ((ProfileResult)bean).name();
            case 3:
                return new ProfileResult(((ProfileResult)bean).id(), (String)value);
            case 1:
                return new ProfileResult((String)value, ((ProfileResult)bean).name());
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ProfileResult.class, "id", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ProfileResult.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ProfileResult((String)args[0], (String)args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
