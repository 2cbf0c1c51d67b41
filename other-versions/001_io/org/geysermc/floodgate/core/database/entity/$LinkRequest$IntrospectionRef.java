package org.geysermc.floodgate.core.database.entity;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Transient;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $LinkRequest$IntrospectionRef
    extends AbstractBeanIntrospectionReference
{
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(entityClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClass(),
            Map.ofEntries(
                Map.entry("accessKind", new String[] {"METHOD"}),
                Map.entry("annotationMetadata", true),
                Map.entry("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(),
                    AnnotationMetadataSupport.getDefaultValues(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                    )
                )),
                Map.entry("classNames", new String[] {}),
                Map.entry("classes", new AnnotationClassValue[] {}),
                Map.entry("excludedAnnotations", new AnnotationClassValue[] {}),
                Map.entry("excludes", new String[] {}),
                Map.entry("includedAnnotations", new AnnotationClassValue[] {}),
                Map.entry("includes", new String[] {}),
                Map.entry("indexed", new AnnotationValue[] {}),
                Map.entry("packages", new String[] {}),
                Map.entry("visibility", new String[] {"DEFAULT"}),
                Map.entry("withPrefix", "with")
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            mappedEntityClass(),
            Map.of(
                "escape", true,
                "namingStrategy", underScoreNamingStrategyClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            accessorsStyleClass(),
            Map.of(
                "readPrefixes", new String[] {"get"},
                "writePrefixes", new String[] {"set"}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            mappedPropertyClass(),
            Map.of(
                "converter", objectClass(),
                "converterPersistedType", objectClass(),
                "type", "OBJECT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeDefClass(),
            Map.of(
                "classes", new AnnotationClassValue[] {},
                "converter", objectClass(),
                "names", new String[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jakartaIdClass());
        DefaultAnnotationMetadata.registerAnnotationType(dataIdClass());
        DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientClass());
        DefaultAnnotationMetadata.registerAnnotationType(dataTransientClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                    "readPrefixes", new String[] {""},
                    "writePrefixes", new String[] {""}
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dataIdClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", indexClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", mappedPropertyClass(),
                            "member", "value"
                        ),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    )}
                ),
                "io.micronaut.core.annotation.ReflectiveAccess",
                Map.of(),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of(),
                "jakarta.persistence.Entity",
                Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "excludedAnnotations", new AnnotationClassValue[] {dataTransientClass()},
                    "indexed", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dataIdClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", mappedPropertyClass(),
                            "member", "value"
                        ),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", indexClass(),
                            "member", "value"
                        ),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    )}
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "excludedAnnotations", new AnnotationClassValue[] {dataTransientClass()},
                    "indexed", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dataIdClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", mappedPropertyClass(),
                            "member", "value"
                        ),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", indexClass(),
                            "member", "value"
                        ),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    )}
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                    "readPrefixes", new String[] {""},
                    "writePrefixes", new String[] {""}
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dataIdClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", indexClass()),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    ), new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", mappedPropertyClass(),
                            "member", "value"
                        ),
                        AnnotationMetadataSupport.getDefaultValues(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                        )
                    )}
                ),
                "io.micronaut.core.annotation.ReflectiveAccess",
                Map.of(),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of(),
                "jakarta.persistence.Entity",
                Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.data.annotation.MappedEntity")
            ),
            false,
            false
        );
    }

    static AnnotationClassValue entityClass() {
        try {
            return new AnnotationClassValue(Entity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Entity");
        }
    }
    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    static AnnotationClassValue mappedEntityClass() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }
    static AnnotationClassValue underScoreNamingStrategyClass() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }
    static AnnotationClassValue accessorsStyleClass() {
        try {
            return new AnnotationClassValue(AccessorsStyle.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.AccessorsStyle");
        }
    }
    static AnnotationClassValue mappedPropertyClass() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }
    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }
    static AnnotationClassValue typeDefClass() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }
    static AnnotationClassValue jakartaIdClass() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Id");
        }
    }
    static AnnotationClassValue dataIdClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }
    static AnnotationClassValue jakartaTransientClass() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }
    static AnnotationClassValue dataTransientClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }
    static AnnotationClassValue versionClass() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }
    static AnnotationClassValue dateCreatedClass() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }
    static AnnotationClassValue dateUpdatedClass() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }
    static AnnotationClassValue indexClass() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $LinkRequest$Introspection();
    }

    @Override
    public String getName() {
        return "org.geysermc.floodgate.core.database.entity.LinkRequest";
    }

    @Override
    public Class getBeanType() {
        return LinkRequest.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
