package org.geysermc.floodgate.core.connection;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 *    Class: org.geysermc.floodgate.core.connection.FloodgateDataHandler
 *  BeanType: org.geysermc.floodgate.core.connection.FloodgateDataHandler
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FloodgateDataHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );
  
  
  
  public $FloodgateDataHandler$Definition$Reference() {
    super("org.geysermc.floodgate.core.connection.FloodgateDataHandler", "org.geysermc.floodgate.core.connection.$FloodgateDataHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }
  
  /**
   * Load the bean definition.
   *
   * @return the bean definition
   */
  
  public BeanDefinition load() {
    return new $FloodgateDataHandler$Definition();
  }
  
  /**
   * The type of the bean definition class.
   *
   * @return The bean definition type.
   */
  @Override
  public Class getBeanDefinitionType() {
    return $FloodgateDataHandler$Definition.class;
  }
  
  /**
   * The type of the generated bean being referred to.
   *
   * @return The bean type.
   */
  @Override
  public Class getBeanType() {
    return FloodgateDataHandler.class;
  }
}
