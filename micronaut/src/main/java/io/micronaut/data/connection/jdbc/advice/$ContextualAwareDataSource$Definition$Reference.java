package io.micronaut.data.connection.jdbc.advice;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
/**
 * Class reference for {@link io.micronaut.data.connection.jdbc.advice.ContextualAwareDataSource}.
 */
public final class $ContextualAwareDataSource$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(indexedAnnotationClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of("value", beanCreatedEventListenerClass()), (Map)(defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")))
                    }), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false);
  }

  public $ContextualAwareDataSource$Definition$Reference() {
    super("io.micronaut.data.connection.jdbc.advice.ContextualAwareDataSource", "io.micronaut.data.connection.jdbc.advice.$ContextualAwareDataSource$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ContextualAwareDataSource$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ContextualAwareDataSource$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ContextualAwareDataSource.class;
  }

  static AnnotationClassValue indexedAnnotationClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue beanCreatedEventListenerClass() {
    try {
      return new AnnotationClassValue(BeanCreatedEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
    }
  }
}
