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

/**
 * Reflection config for {@link LinkedPlayer}.
 */
@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $LinkedPlayer$ReflectConfig implements GraalReflectionConfigurer {

    static AnnotationClassValue uuidClass() {
        try { return new AnnotationClassValue<>(java.util.UUID.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("java.util.UUID"); }
    }

    static AnnotationClassValue stringClass() {
        try { return new AnnotationClassValue<>(java.lang.String.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("java.lang.String"); }
    }

    static AnnotationClassValue objectClass() {
        try { return new AnnotationClassValue<>(java.lang.Object.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("java.lang.Object"); }
    }

    static AnnotationClassValue linkedPlayerClass() {
        try { return new AnnotationClassValue<>(org.geysermc.floodgate.core.database.entity.LinkedPlayer.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("org.geysermc.floodgate.core.database.entity.LinkedPlayer"); }
    }

    static AnnotationClassValue linkedPlayerArrayClass() {
        try { return new AnnotationClassValue<>(org.geysermc.floodgate.core.database.entity.LinkedPlayer[].class); }
        catch (Throwable e) { return new AnnotationClassValue<>("org.geysermc.floodgate.core.database.entity.LinkedPlayer[]"); }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map defaultValues;
        Map configDefaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ROOT declared annotations
            Map.of(),
            // ROOT Stereotype annotations
            Map.of(),
            // ALL stereotypes
            Map.of(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.ReflectionConfig",
                            Map.of(
                                "accessType", new TypeHint.AccessType[]{
                                    TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                    TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                    TypeHint.AccessType.ALL_PUBLIC_METHODS
                                },
                                "methods", new AnnotationValue[]{
                                    new AnnotationValue<>(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of(
                                            "name", "<init>",
                                            "parameterTypes", new AnnotationClassValue[]{}
                                        ),
                                        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig")
                                    ),
                                    new AnnotationValue<>(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of(
                                            "name", "bedrockId",
                                            "parameterTypes", new AnnotationClassValue[]{}
                                        ),
                                        defaultValues
                                    ),
                                    new AnnotationValue<>(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of(
                                            "name", "bedrockId",
                                            "parameterTypes", new AnnotationClassValue[]{
                                                uuidClass()
                                            }
                                        ),
                                        defaultValues
                                    ),
                                    new AnnotationValue<>(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of(
                                            "name", "javaUniqueId",
                                            "parameterTypes", new AnnotationClassValue[]{}
                                        ),
                                        defaultValues
                                    ),
                                    new AnnotationValue<>(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of(
                                            "name", "javaUniqueId",
                                            "parameterTypes", new AnnotationClassValue[]{
                                                uuidClass()
                                            }
                                        ),
                                        defaultValues
                                    ),
                                    new AnnotationValue<>(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of(
                                            "name", "javaUsername",
                                            "parameterTypes", new AnnotationClassValue[]{}
                                        ),
                                        defaultValues
                                    ),
                                    new AnnotationValue<>(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of(
                                            "name", "javaUsername",
                                            "parameterTypes", new AnnotationClassValue[]{
                                                stringClass()
                                            }
                                        ),
                                        defaultValues
                                    ),
                                    new AnnotationValue<>(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of(
                                            "name", "equals",
                                            "parameterTypes", new AnnotationClassValue[]{
                                                objectClass()
                                            }
                                        ),
                                        defaultValues
                                    ),
                                    new AnnotationValue<>(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of(
                                            "name", "hashCode",
                                            "parameterTypes", new AnnotationClassValue[]{}
                                        ),
                                        defaultValues
                                    ),
                                    new AnnotationValue<>(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of(
                                            "name", "toString",
                                            "parameterTypes", new AnnotationClassValue[]{}
                                        ),
                                        defaultValues
                                    )
                                },
                                "type", new AnnotationClassValue[]{
                                    linkedPlayerClass()
                                }
                            ),
                            configDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.ReflectionConfig",
                            Map.of(
                                "accessType", new TypeHint.AccessType[]{},
                                "type", new AnnotationClassValue[]{
                                    linkedPlayerArrayClass()
                                }
                            ),
                            configDefaultValues
                        )
                    }
                )
            ),
            // ALL annotations
            Map.of(),
            // annotations by stereotype
            Map.of(),
            false,
            false
        );
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
