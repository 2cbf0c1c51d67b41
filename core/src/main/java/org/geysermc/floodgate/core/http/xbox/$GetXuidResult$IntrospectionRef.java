package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A bean reference for {@link org.geysermc.floodgate.core.http.xbox.GetXuidResult}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $GetXuidResult$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
        final AnnotationMetadata $annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected"
            , Map.of("indexed", new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation"
            , Map.of("annotation", new AnnotationClassValue[] {
                    constraintClass()
            })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                   , new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation"
            , Map.of("annotation", new AnnotationClassValue[] {
                    validClass()
            })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })
            ,"io.micronaut.serde.annotation.Serdeable"
            , Map.of())
            , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                , "io.micronaut.core.annotation.Introspected", Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                , "io.micronaut.core.annotation.Introspected", Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("io.micronaut.core.annotation.Introspected"
            , Map.of("indexed", new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation"
            , Map.of("annotation", new AnnotationClassValue[] {
                    constraintClass()
            })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                   , new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation"
            , Map.of("annotation", new AnnotationClassValue[] {
                    validClass()
            })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })
            ,"io.micronaut.serde.annotation.Serdeable"
            , Map.of())
            , Map.of("io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.core.annotation.Introspected", List.of(
                  "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable")
                , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable")
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                ,false
                ,false
        );
        $ANNOTATION_METADATA = $annotationMetadata;
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $GetXuidResult$IntrospectionRef() {
        super();
    }

    @Override
    public BeanIntrospection load() {
        return new $GetXuidResult$Introspection();
    }

    @Override
    public String getName() {
        return "org.geysermc.floodgate.core.http.xbox.GetXuidResult";
    }

    @Override
    public Class getBeanType() {
        return GetXuidResult.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
