package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.geysermc.floodgate.core.listener.McListener;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public final class $BungeePluginMessageUtils$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // the annotation type has to be registered before the metadata referring to it is built
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP
                ), AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP
                ), AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP
                ), AnnotationUtil.mapOf("io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.mapOf("value", $micronaut_load_class_value_1()
            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                )}
                ), "javax.inject.Singleton", Collections.EMPTY_MAP
                ), AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})
                ), false, true);
    }

    /**
     * Default constructor.
     */
    public $BungeePluginMessageUtils$Definition$Reference() {
        super("org.geysermc.floodgate.bungee.pluginmessage.BungeePluginMessageUtils", "org.geysermc.floodgate.bungee.pluginmessage.$BungeePluginMessageUtils$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $BungeePluginMessageUtils$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $BungeePluginMessageUtils$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return BungeePluginMessageUtils.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(McListener.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("org.geysermc.floodgate.core.listener.McListener");
        }
    }
}
