package org.geysermc.floodgate.core.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PluginMessageManager$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    public $PluginMessageManager$Definition$Reference() {
        super("org.geysermc.floodgate.core.pluginmessage.PluginMessageManager", "org.geysermc.floodgate.core.pluginmessage.$PluginMessageManager$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $PluginMessageManager$Definition();
    }

    public Class getBeanDefinitionType() {
        return $PluginMessageManager$Definition.class;
    }

    public Class getBeanType() {
        return PluginMessageManager.class;
    }
}
