package org.geysermc.floodgate.core.pluginmessage.channel;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SkinChannel$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  public $SkinChannel$Definition$Reference() {
    super("org.geysermc.floodgate.core.pluginmessage.channel.SkinChannel", "org.geysermc.floodgate.core.pluginmessage.channel.$SkinChannel$Definition", AnnotationMetadata.EMPTY_METADATA, false, false, false, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SkinChannel$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SkinChannel$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SkinChannel.class;
  }
}
