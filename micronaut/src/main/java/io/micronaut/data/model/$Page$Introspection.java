package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The bean introspection for the abstract type {@link Page}. This introspection manipulates
 * the instances returned by {@link Page#of(java.util.List, io.micronaut.data.model.Pageable, long)}.
 *
 * @see Page#of(java.util.List, io.micronaut.data.model.Pageable, long)
 */
@Generated
final class $Page$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("as", loadDefaultPageClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultPageClassValue(), "value", loadDefaultPageClassValue()),
                    "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[] {loadPageClassValue()}),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[] {loadDefaultPageClassValue()}),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("ignoreUnknown", true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("as", loadDefaultPageClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultPageClassValue(), "value", loadDefaultPageClassValue()),
                    "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[] {loadPageClassValue()}),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[] {loadDefaultPageClassValue()}),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("ignoreUnknown", true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of(),
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of(),
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                ),
                false,
                false
            )
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                    List.class,
                    "content",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content"),
                            "jakarta.annotation.Nonnull", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content"),
                            "jakarta.annotation.Nonnull", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    Argument.ofTypeVariable(Object.class, "E", "T")
            ),
        Argument.of(
            Pageable.class,
            "pageable",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pageable"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pageable"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            long.class,
            "totalSize",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSize"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSize")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalSize"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalSize")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        ),
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        new BeanPropertyRef(
                Argument.of(
                        List.class,
                        "content",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nonnull", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "jakarta.annotation.Nonnull", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                Argument.ofTypeVariable(Object.class,"E","T")

                ),
                0,
                -1,
                1,
                true,
                true
        ),
        new BeanPropertyRef(
            Argument.of(
                Pageable.class,
                "pageable",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            2,
            -1,
            3,
            true,
            true
        ),
        new BeanPropertyRef(
            Argument.of(
                int.class,
                "pageNumber"
            ),
            4,
            -1,
            5,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                long.class,
                "offset"
            ),
            6,
            -1,
            7,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                int.class,
                "size"
            ),
            8,
            -1,
            9,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                boolean.class,
                "empty"
            ),
            10,
            -1,
            11,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                Sort.class,
                "sort",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                ),
                null
            ),
            12,
            -1,
            13,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                int.class,
                "numberOfElements"
            ),
            14,
            -1,
            15,
            true,
            false
        ),
        new BeanPropertyRef(
            Argument.of(
                long.class,
                "totalSize"
            ),
            16,
            -1,
            17,
            true,
            true
        ),
        new BeanPropertyRef(
            Argument.of(
                int.class,
                "totalPages"
            ),
            18,
            -1,
            19,
            true,
            false
        ),
    };

    static AnnotationClassValue loadDefaultPageClassValue() {
        try {
            return new AnnotationClassValue(DefaultPage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.DefaultPage");
        }
    }

    static AnnotationClassValue loadPageClassValue() {
        try {
            return new AnnotationClassValue(Page.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.Page");
        }
    }


    /**
     * Default constructor.
     */
    public $Page$Introspection() {
        super(
                Page.class,
                $Page$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Page) target).getContent();
            case 1:
                Page page2 = (Page) target;
                return Page.of(
                        (List) value,
                        page2.getPageable(),
                        page2.getTotalSize()
                );
            case 2:
                return ((Page) target).getPageable();
            case 3:
                Page page4 = (Page) target;
                return Page.of(
                        page4.getContent(),
                        (Pageable) value,
                        page4.getTotalSize()
                );
            case 4:
                return ((Page) target).getPageNumber();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [pageNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 6:
                return ((Page) target).getOffset();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [offset] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 8:
                return ((Page) target).getSize();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [size] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 10:
                return ((Page) target).isEmpty();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 12:
                return ((Page) target).getSort();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [sort] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 14:
                return ((Page) target).getNumberOfElements();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [numberOfElements] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            case 16:
                return ((Page) target).getTotalSize();
            case 17:
                Page page18 = (Page) target;
                return Page.of(
                        page18.getContent(),
                        page18.getPageable(),
                        ((Long) value).longValue()
                );
            case 18:
                return ((Page) target).getTotalPages();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [totalPages] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Page");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Page.class, "getContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Page.class, "getPageable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Page.class, "getPageNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Page.class, "getOffset", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Page.class, "getSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Page.class, "isEmpty", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Page.class, "getSort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(Page.class, "getNumberOfElements", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(Page.class, "getTotalSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(Page.class, "getTotalPages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return Page.of(
                (List) values[0],
                (Pageable) values[1],
                ((Long) values[2]).longValue()
        );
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
