package io.micronaut.http.client.filter;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultHttpClientFilterResolver$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton",
            Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope",
        Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
    );
  }

  public $DefaultHttpClientFilterResolver$Definition$Reference() {
    super("io.micronaut.http.client.filter.DefaultHttpClientFilterResolver", "io.micronaut.http.client.filter.$DefaultHttpClientFilterResolver$Definition", $ANNOTATION_METADATA, false, false, false, false,
        true, false, false, false, false, false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultHttpClientFilterResolver$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultHttpClientFilterResolver$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultHttpClientFilterResolver.class;
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
