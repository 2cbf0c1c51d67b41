package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.geysermc.configutils.node.meta.ConfigVersion;
import org.geysermc.configutils.node.meta.Inherit;
import org.geysermc.floodgate.core.scope.ProxyOnly;

/**
 * $ConfigLoader$ProxyConfig1$Definition$Reference is used to hold the reference for {@link $ConfigLoader$ProxyConfig1$Definition} and {@link ProxyFloodgateConfig}.
 *
 * @see $ConfigLoader$ProxyConfig1$Definition
 * @see org.geysermc.floodgate.core.config.ProxyFloodgateConfig
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConfigLoader$ProxyConfig1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default Constructor.
     * @see #load()
     * @see org.geysermc.floodgate.core.config.ProxyFloodgateConfig
     * @see $ConfigLoader$ProxyConfig1$Definition
     */
    public $ConfigLoader$ProxyConfig1$Definition$Reference() {
        super("org.geysermc.floodgate.core.config.ProxyFloodgateConfig", "org.geysermc.floodgate.core.config.$ConfigLoader$ProxyConfig1$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ConfigLoader$ProxyConfig1$Definition();
    }

    /**
     * Return the type {@link $ConfigLoader$ProxyConfig1$Definition} of the {@link BeanDefinition} which can instantiate the described bean.
     *
     * @return The bean {@link $ConfigLoader$ProxyConfig1$Definition}
     */
    @Override
    public Class getBeanDefinitionType() {
        return $ConfigLoader$ProxyConfig1$Definition.class;
    }

    /**
     * Return the type {@link ProxyFloodgateConfig} of the bean which build by {@link $ConfigLoader$ProxyConfig1$Definition}.
     *
     * @return the bean {@link ProxyFloodgateConfig}
     */
    @Override
    public Class getBeanType() {
        return ProxyFloodgateConfig.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ProxyOnly.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.geysermc.floodgate.core.scope.ProxyOnly");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Inherit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.geysermc.configutils.node.meta.Inherit");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(ConfigVersion.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.geysermc.configutils.node.meta.ConfigVersion");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("typed", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", $micronaut_load_class_value_3()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_7())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_7())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named", Map.of("value", "proxyConfig"), "jakarta.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.Inherit", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_8()}), "org.geysermc.floodgate.core.scope.ProxyOnly", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "true"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Named", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "true"), defaultValues)}), "jakarta.inject.Named", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named", Map.of("value", "proxyConfig"), "jakarta.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.Inherit", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_8()}), "org.geysermc.floodgate.core.scope.ProxyOnly", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("org.geysermc.floodgate.core.scope.ProxyOnly"), "jakarta.inject.Named", List.of("org.geysermc.floodgate.core.scope.ProxyOnly"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
    }
}
