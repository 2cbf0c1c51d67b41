package org.geysermc.floodgate.core.http.minecraft;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.QualifierForLiterals;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.UpperBoundFor;

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ProfileResult$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeable(), Map.of("naming", identityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializable(), Map.of("naming", identityStrategy(), "using", serializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializable(), Map.of("naming", identityStrategy(), "using", deserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(nonNull());
        DefaultAnnotationMetadata.registerAnnotationType(subtypeOf());
        DefaultAnnotationMetadata.registerAnnotationType(defaultQualifierInHierarchy());
        DefaultAnnotationMetadata.registerAnnotationDefaults(qualifierForLiterals(), Map.of("stringPatterns", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(defaultFor(), Map.of("names", new String[0], "namesExceptions", new String[0], "typeKinds", new String[0], "types", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(upperBoundFor(), Map.of("typeKinds", new String[0], "types", new AnnotationClassValue[0]));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{valid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{valid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }

    static AnnotationClassValue serdeable() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategy() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfig() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serializable() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializer() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializable() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializer() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue nonNull() {
        try {
            return new AnnotationClassValue<>(NonNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.checker.nullness.qual.NonNull");
        }
    }

    static AnnotationClassValue subtypeOf() {
        try {
            return new AnnotationClassValue<>(SubtypeOf.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.framework.qual.SubtypeOf");
        }
    }

    static AnnotationClassValue defaultQualifierInHierarchy() {
        try {
            return new AnnotationClassValue<>(DefaultQualifierInHierarchy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.framework.qual.DefaultQualifierInHierarchy");
        }
    }

    static AnnotationClassValue qualifierForLiterals() {
        try {
            return new AnnotationClassValue<>(QualifierForLiterals.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.framework.qual.QualifierForLiterals");
        }
    }

    static AnnotationClassValue defaultFor() {
        try {
            return new AnnotationClassValue<>(DefaultFor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.framework.qual.DefaultFor");
        }
    }

    static AnnotationClassValue upperBoundFor() {
        try {
            return new AnnotationClassValue<>(UpperBoundFor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.checkerframework.framework.qual.UpperBoundFor");
        }
    }

    static AnnotationClassValue constraint() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue valid() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new ProfileResultIntrospection();
    }

    @Override
    public String getName() {
        return "org.geysermc.floodgate.core.http.minecraft.ProfileResult";
    }

    @Override
    public Class getBeanType() {
        return ProfileResult.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
