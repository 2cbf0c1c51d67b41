package org.geysermc.floodgate.core.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * @generated
 * <p>The Bean Definition reference for {@link HandshakeHandlersImpl}</p>
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $HandshakeHandlersImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  
  public $HandshakeHandlersImpl$Definition$Reference() {
    super("org.geysermc.floodgate.core.addon.data.HandshakeHandlersImpl", "org.geysermc.floodgate.core.addon.data.$HandshakeHandlersImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }
  
  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $HandshakeHandlersImpl$Definition();
  }
  
  /**
   * @return The actual bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $HandshakeHandlersImpl$Definition.class;
  }
  
  /**
   * @return The actual bean type
   */
  @Override
  public Class getBeanType() {
    return HandshakeHandlersImpl.class;
  }
}
