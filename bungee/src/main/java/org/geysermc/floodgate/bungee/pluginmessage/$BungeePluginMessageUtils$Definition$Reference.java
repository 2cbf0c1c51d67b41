package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.geysermc.floodgate.core.listener.McListener;

/**
 * The bean definition reference for {@link org.geysermc.floodgate.bungee.pluginmessage.BungeePluginMessageUtils}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BungeePluginMessageUtils$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of(
            )),
            Map.of("jakarta.inject.Scope", Map.of(
            )),
            Map.of("jakarta.inject.Scope", Map.of(
            )),
            Map.of(
            "io.micronaut.core.annotation.Indexes", Map.of(
                    "value", new AnnotationValue[]{
                new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        Map.of(
                                "value", $micronaut_load_class_value_0()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
            ),
            "jakarta.inject.Singleton", Map.of(
            )),
            Map.of("jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
            )),
            false,
            false
    );

    /**
     * Default constructor.
     */
    public $BungeePluginMessageUtils$Definition$Reference() {
        super(
                "org.geysermc.floodgate.bungee.pluginmessage.BungeePluginMessageUtils",
                    "org.geysermc.floodgate.bungee.pluginmessage.$BungeePluginMessageUtils$Definition",
                $ANNOTATION_METADATA,
                false,
                    false,
                false,
                false,
                    true,
                false,
                    false,
                false,
                    false,
                false
        );
    }

    /** {@inheritDoc} */
    @Override
    public BeanDefinition load() {
        return new $BungeePluginMessageUtils$Definition();
    }

    /** {@inheritDoc} */
    @Override
    public Class getBeanDefinitionType() {
        return $BungeePluginMessageUtils$Definition.class;
    }

    /** {@inheritDoc} */
    @Override
    public Class getBeanType() {
        return BungeePluginMessageUtils.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
        return new AnnotationClassValue(McListener.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("org.geysermc.floodgate.core.listener.McListener");
        }
    }
}
