package org.geysermc.floodgate.core.database.entity;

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
 * Compile-time generated introspection reference for {@link LinkedPlayer}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $LinkedPlayer$IntrospectionRef extends AbstractBeanIntrospectionReference {

    static AnnotationClassValue entityClass() {
        try { return new AnnotationClassValue<>(jakarta.persistence.Entity.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("jakarta.persistence.Entity"); }
    }

    static AnnotationClassValue introspectedClass() {
        try { return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected"); }
    }

    static AnnotationClassValue mappedEntityClass() {
        try { return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedEntity.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity"); }
    }

    static AnnotationClassValue underScoreNamingStrategyClass() {
        try { return new AnnotationClassValue<>(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase"); }
    }

    static AnnotationClassValue accessorsStyleClass() {
        try { return new AnnotationClassValue<>(io.micronaut.core.annotation.AccessorsStyle.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.core.annotation.AccessorsStyle"); }
    }

    static AnnotationClassValue mappedPropertyClass() {
        try { return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedProperty.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty"); }
    }

    static AnnotationClassValue objectClass() {
        try { return new AnnotationClassValue<>(java.lang.Object.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("java.lang.Object"); }
    }

    static AnnotationClassValue typeDefClass() {
        try { return new AnnotationClassValue<>(io.micronaut.data.annotation.TypeDef.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.TypeDef"); }
    }

    static AnnotationClassValue idClass() {
        try { return new AnnotationClassValue<>(jakarta.persistence.Id.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("jakarta.persistence.Id"); }
    }

    static AnnotationClassValue microIdClass() {
        try { return new AnnotationClassValue<>(io.micronaut.data.annotation.Id.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.Id"); }
    }

    static AnnotationClassValue transientClass() {
        try { return new AnnotationClassValue<>(jakarta.persistence.Transient.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("jakarta.persistence.Transient"); }
    }

    static AnnotationClassValue microTransientClass() {
        try { return new AnnotationClassValue<>(io.micronaut.data.annotation.Transient.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient"); }
    }

    static AnnotationClassValue versionClass() {
        try { return new AnnotationClassValue<>(io.micronaut.data.annotation.Version.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.Version"); }
    }

    static AnnotationClassValue dateCreatedClass() {
        try { return new AnnotationClassValue<>(io.micronaut.data.annotation.DateCreated.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated"); }
    }

    static AnnotationClassValue dateUpdatedClass() {
        try { return new AnnotationClassValue<>(io.micronaut.data.annotation.DateUpdated.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated"); }
    }

    static AnnotationClassValue indexClass() {
        try { return new AnnotationClassValue<>(io.micronaut.data.annotation.Index.class); }
        catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.Index"); }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(entityClass());
        Map values;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClass(),
            Map.ofEntries(
                Map.entry("accessKind", new String[]{"METHOD"}),
                Map.entry("annotationMetadata", true),
                Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(), values = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"))),
                Map.entry("classNames", new String[0]),
                Map.entry("classes", new AnnotationClassValue[]{}),
                Map.entry("excludedAnnotations", new AnnotationClassValue[]{}),
                Map.entry("excludes", new String[0]),
                Map.entry("includedAnnotations", new AnnotationClassValue[]{}),
                Map.entry("includes", new String[0]),
                Map.entry("indexed", new AnnotationValue[0]),
                Map.entry("packages", new String[0]),
                Map.entry("visibility", new String[]{"DEFAULT"}),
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
                "readPrefixes", new String[]{"get"},
                "writePrefixes", new String[]{"set"}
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
                "classes", new AnnotationClassValue[]{},
                "converter", objectClass(),
                "names", new String[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(idClass());
        DefaultAnnotationMetadata.registerAnnotationType(microIdClass());
        DefaultAnnotationMetadata.registerAnnotationType(transientClass());
        DefaultAnnotationMetadata.registerAnnotationType(microTransientClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"
            )
        );
        Map indexedValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ROOT declared annotations
            Map.of(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                    "readPrefixes", new String[]{""},
                    "writePrefixes", new String[]{""}
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", microIdClass()
                            ),
                            indexedValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", versionClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", dateCreatedClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", dateUpdatedClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", indexClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", mappedPropertyClass(),
                                "member", "value"
                            ),
                            indexedValues
                        )
                    }
                ),
                "io.micronaut.core.annotation.ReflectiveAccess",
                Map.of(),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of(),
                "jakarta.persistence.Entity",
                Map.of()
            ),
            // ROOT Stereotype annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "excludedAnnotations", new AnnotationClassValue[]{
                        microTransientClass()
                    },
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", microIdClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", versionClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", dateCreatedClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", dateUpdatedClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", mappedPropertyClass(),
                                "member", "value"
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", indexClass(),
                                "member", "value"
                            ),
                            indexedValues
                        )
                    }
                )
            ),
            // ALL stereotypes
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "excludedAnnotations", new AnnotationClassValue[]{
                        microTransientClass()
                    },
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", microIdClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", versionClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", dateCreatedClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", dateUpdatedClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", mappedPropertyClass(),
                                "member", "value"
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", indexClass(),
                                "member", "value"
                            ),
                            indexedValues
                        )
                    }
                )
            ),
            // ALL annotations
            Map.of(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                    "readPrefixes", new String[]{""},
                    "writePrefixes", new String[]{""}
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", microIdClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", versionClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", dateCreatedClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", dateUpdatedClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", indexClass()
                            ),
                            indexedValues
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", mappedPropertyClass(),
                                "member", "value"
                            ),
                            indexedValues
                        )
                    }
                ),
                "io.micronaut.core.annotation.ReflectiveAccess",
                Map.of(),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of(),
                "jakarta.persistence.Entity",
                Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.data.annotation.MappedEntity"
                )
            ),
            false,
            false
        );
    }

    @Override
    public BeanIntrospection load() {
        return new $LinkedPlayer$Introspection();
    }

    @Override
    public String getName() {
        return "org.geysermc.floodgate.core.database.entity.LinkedPlayer";
    }

    @Override
    public Class getBeanType() {
        return LinkedPlayer.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
