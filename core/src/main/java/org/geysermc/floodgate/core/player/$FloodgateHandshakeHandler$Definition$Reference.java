package org.geysermc.floodgate.core.player;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FloodgateHandshakeHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

   public $FloodgateHandshakeHandler$Definition$Reference() {
      super(
         "org.geysermc.floodgate.core.player.FloodgateHandshakeHandler",
         "org.geysermc.floodgate.core.player.$FloodgateHandshakeHandler$Definition",
         AnnotationMetadata.EMPTY_METADATA,
         false,
         false,
         false,
         false,
         false,
         false,
         false,
         false
      );
   }

   public BeanDefinition load() {
      return new $FloodgateHandshakeHandler$Definition();
   }

   public Class getBeanDefinitionType() {
      return $FloodgateHandshakeHandler$Definition.class;
   }

   public Class getBeanType() {
      return FloodgateHandshakeHandler.class;
   }
}
