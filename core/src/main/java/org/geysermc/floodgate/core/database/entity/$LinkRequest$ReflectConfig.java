package org.geysermc.floodgate.core.database.entity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.UUID;

@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $LinkRequest$ReflectConfig
    implements GraalReflectionConfigurer
{
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},
                            "methods", new AnnotationValue[] {new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "<init>",
                                    "parameterTypes", new AnnotationClassValue[] {}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "javaUniqueId",
                                    "parameterTypes", new AnnotationClassValue[] {}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "javaUniqueId",
                                    "parameterTypes", new AnnotationClassValue[] {uuidClass()}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "javaUsername",
                                    "parameterTypes", new AnnotationClassValue[] {}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "javaUsername",
                                    "parameterTypes", new AnnotationClassValue[] {stringClass()}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "bedrockUsername",
                                    "parameterTypes", new AnnotationClassValue[] {}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "bedrockUsername",
                                    "parameterTypes", new AnnotationClassValue[] {stringClass()}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "linkCode",
                                    "parameterTypes", new AnnotationClassValue[] {}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "linkCode",
                                    "parameterTypes", new AnnotationClassValue[] {stringClass()}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "requestTime",
                                    "parameterTypes", new AnnotationClassValue[] {}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "requestTime",
                                    "parameterTypes", new AnnotationClassValue[] {longClass()}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "isExpired",
                                    "parameterTypes", new AnnotationClassValue[] {longClass()}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "equals",
                                    "parameterTypes", new AnnotationClassValue[] {objectClass()}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "hashCode",
                                    "parameterTypes", new AnnotationClassValue[] {}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of(
                                    "name", "toString",
                                    "parameterTypes", new AnnotationClassValue[] {}
                                ),
                                AnnotationMetadataSupport.getDefaultValues(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig"
                                )
                            )},
                            "type", new AnnotationClassValue[] {linkRequestClass()}
                        ),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.ReflectionConfig"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new TypeHint.AccessType[] {},
                            "type", new AnnotationClassValue[] {linkRequestArrayClass()}
                        ),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.ReflectionConfig"
                        )
                    )}
                )
            ),
            Map.of(),
            false,
            false
        );
    }

    static AnnotationClassValue uuidClass() {
        try {
            return new AnnotationClassValue(UUID.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.UUID");
        }
    }
    static AnnotationClassValue stringClass() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }
    static AnnotationClassValue longClass() {
        try {
            return new AnnotationClassValue(long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("long");
        }
    }
    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }
    static AnnotationClassValue linkRequestClass() {
        try {
            return new AnnotationClassValue(LinkRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.geysermc.floodgate.core.database.entity.LinkRequest");
        }
    }
    static AnnotationClassValue linkRequestArrayClass() {
        try {
            return new AnnotationClassValue(LinkRequest[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.geysermc.floodgate.core.database.entity.LinkRequest[]");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
