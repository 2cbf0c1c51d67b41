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

/**
 * $ProfileResult$IntrospectionRef - Bean introspection reference for {@link org.geysermc.floodgate.core.http.minecraft.ProfileResult}
 *
 **/
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ProfileResult$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadNonNullClassValue() {
        try {
            return new AnnotationClassValue(NonNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.checkerframework.checker.nullness.qual.NonNull");
        }
    }

    static AnnotationClassValue loadSubtypeOfClassValue() {
        try {
            return new AnnotationClassValue(SubtypeOf.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.checkerframework.framework.qual.SubtypeOf");
        }
    }

    static AnnotationClassValue loadDefaultQualifierInHierarchyClassValue() {
        try {
            return new AnnotationClassValue(DefaultQualifierInHierarchy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.checkerframework.framework.qual.DefaultQualifierInHierarchy");
        }
    }

    static AnnotationClassValue loadQualifierForLiteralsClassValue() {
        try {
            return new AnnotationClassValue(QualifierForLiterals.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.checkerframework.framework.qual.QualifierForLiterals");
        }
    }

    static AnnotationClassValue loadDefaultForClassValue() {
        try {
            return new AnnotationClassValue(DefaultFor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.checkerframework.framework.qual.DefaultFor");
        }
    }

    static AnnotationClassValue loadUpperBoundForClassValue() {
        try {
            return new AnnotationClassValue(UpperBoundFor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.checkerframework.framework.qual.UpperBoundFor");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(), 
            Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerializableClassValue(), 
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeserializableClassValue(), 
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadNonNullClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSubtypeOfClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
            loadDefaultQualifierInHierarchyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadQualifierForLiteralsClassValue(), 
            Map.of("stringPatterns", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDefaultForClassValue(), 
            Map.of("names", new String[0], "namesExceptions", new String[0], "typeKinds", new String[0], "types", new AnnotationClassValue<?>[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadUpperBoundForClassValue(), 
            Map.of("typeKinds", new String[0], "types", new AnnotationClassValue<?>[0]));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue<?>[]{
                new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.serde.annotation.Serdeable", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue<?>[]{
                new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.serde.annotation.Serdeable", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
            false, 
            false);
    }

    @Override
    public BeanIntrospection load() {
                    return new $ProfileResult$Introspection();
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
