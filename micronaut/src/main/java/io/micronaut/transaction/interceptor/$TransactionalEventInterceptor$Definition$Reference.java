package io.micronaut.transaction.interceptor;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link TransactionalEventInterceptor}.
 *
 * @see TransactionalEventInterceptor
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TransactionalEventInterceptor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_0()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
              "io.micronaut.core.annotation.Indexes", Map.ofEntries(Map.entry("value",
              new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
                      "value", $micronaut_load_class_value_2()
              ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}))       , "io.micronaut.core.annotation.Internal", Map.of()
       , "jakarta.inject.Singleton", Map.of()
       ),
          Map.of(
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
          ),
        false,
        false
      );
  }

  public $TransactionalEventInterceptor$Definition$Reference(
  ) {
    super("io.micronaut.transaction.interceptor.TransactionalEventInterceptor", "io.micronaut.transaction.interceptor.$TransactionalEventInterceptor$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $TransactionalEventInterceptor$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TransactionalEventInterceptor$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return TransactionalEventInterceptor.class;
  }

   static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

   static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

   static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }
}
