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
import org.geysermc.floodgate.core.scope.ServerOnly;

/**
 * Bean definition reference for {@link org.geysermc.floodgate.core.config.FloodgateConfig}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConfigLoader$Config0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Creates the reference to the bean definition.
     */
    public $ConfigLoader$Config0$Definition$Reference() {
        super("org.geysermc.floodgate.core.config.FloodgateConfig", "org.geysermc.floodgate.core.config.$ConfigLoader$Config0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    /**
     * Loads the bean definition.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $ConfigLoader$Config0$Definition();
    }

    /**
     * Obtains the type of the BeanDefinition that is referenced by this reference.
     *
     * @return The type of the BeanDefinition.
     */
    public Class getBeanDefinitionType() {
        return $ConfigLoader$Config0$Definition.class;
    }

    /**
     * The type of the bean.
     *
     * @return The type of the bean.
     */
    public Class getBeanType() {
        return org.geysermc.floodgate.core.config.FloodgateConfig.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue(Bean.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Bean"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try { return new AnnotationClassValue(ServerOnly.class); } catch (Throwable e) { return new AnnotationClassValue("org.geysermc.floodgate.core.scope.ServerOnly"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try { return new AnnotationClassValue(Requires.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Requires"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try { return new AnnotationClassValue(TrueCondition.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try { return new AnnotationClassValue(ConfigVersion.class); } catch (Throwable e) { return new AnnotationClassValue("org.geysermc.configutils.node.meta.ConfigVersion"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try { return new AnnotationClassValue(BootstrapContextCompatible.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try { return new AnnotationClassValue(DefaultScope.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope"); }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("typed", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", $micronaut_load_class_value_3()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_7())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_7())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named", Map.of("value", "config"), "jakarta.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.ConfigVersion", Map.of("value", 3), "org.geysermc.floodgate.core.scope.ServerOnly", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "false"), defaultValues)}), "jakarta.inject.Named", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "false"), defaultValues)}), "jakarta.inject.Named", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named", Map.of("value", "config"), "jakarta.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.ConfigVersion", Map.of("value", 3), "org.geysermc.floodgate.core.scope.ServerOnly", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("org.geysermc.floodgate.core.scope.ServerOnly"), "jakarta.inject.Named", List.of("org.geysermc.floodgate.core.scope.ServerOnly"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
    }
}
