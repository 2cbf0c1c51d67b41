package org.geysermc.floodgate.core.pluginmessage.channel;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PacketChannel$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $PacketChannel$Definition$Reference() {
        super("org.geysermc.floodgate.core.pluginmessage.channel.PacketChannel", "org.geysermc.floodgate.core.pluginmessage.channel.$PacketChannel$Definition", AnnotationMetadata.EMPTY_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $PacketChannel$Definition();
    }

    public Class getBeanDefinitionType() {
        return $PacketChannel$Definition.class;
    }

    public Class getBeanType() {
        return PacketChannel.class;
    }
}
