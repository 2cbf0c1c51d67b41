package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public final class $BungeePluginMessageRegistration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP
            ), AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP
            ), AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP
            ), AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP
            ), AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})
            ), false, true);

    /**
     * Default constructor.
     */
    public $BungeePluginMessageRegistration$Definition$Reference() {
        super("org.geysermc.floodgate.bungee.pluginmessage.BungeePluginMessageRegistration", "org.geysermc.floodgate.bungee.pluginmessage.$BungeePluginMessageRegistration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $BungeePluginMessageRegistration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $BungeePluginMessageRegistration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return BungeePluginMessageRegistration.class;
    }
}
