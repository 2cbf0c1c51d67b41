package io.micronaut.serde.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition Reference class for {@link DefaultSerdeConfiguration}.
 * <p>
 *     Beware: this class should not be used directly, please rely on {@link io.micronaut.context.BeanResolutionContext} and {@link io.micronaut.context.BeanContext}
 *     for interacting with Micronaut dependency injection framework.
 * </p>
 * @see DefaultSerdeConfiguration
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
public final class $DefaultSerdeConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClassValue(),Map.of("excludes", new String[0],"cliPrefix", new String[0],"includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(),Map.of("excludes", new String[0],"includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadBindableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "micronaut.serde"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.serde","prefixCalculated", Boolean.valueOf(true))),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.serde"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "micronaut.serde"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.serde","prefixCalculated", Boolean.valueOf(true))),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
    }

    public $DefaultSerdeConfiguration$Definition$Reference() {
        super("io.micronaut.serde.config.DefaultSerdeConfiguration", "io.micronaut.serde.config.$DefaultSerdeConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultSerdeConfiguration$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $DefaultSerdeConfiguration$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return DefaultSerdeConfiguration.class;
    }

    static AnnotationClassValue loadConfigurationPropertiesClassValue(){
        try {
            return new AnnotationClassValue<>(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue loadBootstrapContextCompatibleClassValue(){
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClassValue(){
        try {
            return new AnnotationClassValue<>(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue loadBindableClassValue(){
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }
}
