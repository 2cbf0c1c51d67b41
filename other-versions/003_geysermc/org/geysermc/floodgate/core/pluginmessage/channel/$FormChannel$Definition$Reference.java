package org.geysermc.floodgate.core.pluginmessage.channel;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FormChannel$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public $FormChannel$Definition$Reference() {
        super("org.geysermc.floodgate.core.pluginmessage.channel.FormChannel", "org.geysermc.floodgate.core.pluginmessage.channel.$FormChannel$Definition", AnnotationMetadata.EMPTY_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $FormChannel$Definition();
    }

    public Class getBeanDefinitionType() {
        return $FormChannel$Definition.class;
    }

    public Class getBeanType() {
        return FormChannel.class;
    }
}
