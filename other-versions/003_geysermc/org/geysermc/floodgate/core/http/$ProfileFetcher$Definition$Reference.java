package org.geysermc.floodgate.core.http;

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
public final class $ProfileFetcher$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.inject.Singleton", Map.ofEntries(
      ))),Map.ofEntries(Map.entry("jakarta.inject.Scope", Map.ofEntries(
      ))),Map.ofEntries(Map.entry("jakarta.inject.Scope", Map.ofEntries(
      ))),Map.ofEntries(Map.entry("jakarta.inject.Singleton", Map.ofEntries(
      ))),Map.ofEntries(Map.entry("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))),false,false);

  public $ProfileFetcher$Definition$Reference() {
    super("org.geysermc.floodgate.core.http.ProfileFetcher", "org.geysermc.floodgate.core.http.$ProfileFetcher$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ProfileFetcher$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ProfileFetcher$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ProfileFetcher.class;
  }
}
