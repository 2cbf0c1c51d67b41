package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A {@link AbstractBeanIntrospectionReference} for {@link Page}.
 *
 * @see io.micronaut.data.model.Page
 * @see BeanIntrospectionReference
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Page$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static AnnotationClassValue loadJsonIgnorePropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnoreProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }
    
    static AnnotationClassValue loadSerIgnoredClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }
    
    static AnnotationClassValue loadTypeHintClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.TypeHint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
        }
    }
    
    static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    static AnnotationClassValue loadVoidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static AnnotationClassValue loadDefaultImplementationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.context.annotation.DefaultImplementation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
        }
    }
    
    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue loadInternalClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }
    
    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }
    
    static AnnotationClassValue loadSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static AnnotationClassValue loadSerializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    static AnnotationClassValue loadDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    static AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    static AnnotationClassValue loadCreatorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }
    
    static AnnotationClassValue loadReflectiveAccessClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.ReflectiveAccess.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
    
    static AnnotationClassValue loadNonnullClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.annotation.Nonnull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.annotation.Nonnull");
        }
    }
    
    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    static AnnotationClassValue loadDefaultPageClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.model.DefaultPage.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.model.DefaultPage");
        }
    }
    
    static AnnotationClassValue loadPageClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.model.Page.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.model.Page");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnorePropertiesClass(), Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerIgnoredClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeHintClass(), Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", new String[] {}, "value", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadInternalClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), Map.ofEntries(java.util.Map.entry("accessKind", new String[] {"METHOD"}), java.util.Map.entry("annotationMetadata", true), java.util.Map.entry("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"))), java.util.Map.entry("classNames", new String[] {}), java.util.Map.entry("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {}), java.util.Map.entry("excludedAnnotations", new io.micronaut.core.annotation.AnnotationClassValue[] {}), java.util.Map.entry("excludes", new String[] {}), java.util.Map.entry("includedAnnotations", new io.micronaut.core.annotation.AnnotationClassValue[] {}), java.util.Map.entry("includes", new String[] {}), java.util.Map.entry("indexed", new io.micronaut.core.annotation.AnnotationValue[] {}), java.util.Map.entry("packages", new String[] {}), java.util.Map.entry("visibility", new String[] {"DEFAULT"}), java.util.Map.entry("withPrefix", "with")));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadNonnullClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("as", loadDefaultPageClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultPageClass(), "value", loadDefaultPageClass()), "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[] {loadPageClass()}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[] {loadDefaultPageClass()}), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("ignoreUnknown", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("as", loadDefaultPageClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultPageClass(), "value", loadDefaultPageClass()), "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[] {loadPageClass()}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[] {loadDefaultPageClass()}), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("ignoreUnknown", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.core.annotation.Internal", (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", (List) List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", (List) List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", (List) List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", (List) List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );

    }

    @Override
    public BeanIntrospection load() {
        return new $Page$Introspection();
    }

    /**
     * @return The name of the bean
     */
    @Override
    public String getName() {
        return "io.micronaut.data.model.Page";
    }

    /**
     * @return The type of the bean
     */
    @Override
    public Class getBeanType() {
        return Page.class;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
