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

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link TransactionalInterceptor}.
 *
 * @see TransactionalInterceptor
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TransactionalInterceptor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_0()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_3()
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
                      "value", $micronaut_load_class_value_4()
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

  public $TransactionalInterceptor$Definition$Reference(
  ) {
    super("io.micronaut.transaction.interceptor.TransactionalInterceptor", "io.micronaut.transaction.interceptor.$TransactionalInterceptor$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $TransactionalInterceptor$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TransactionalInterceptor$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return TransactionalInterceptor.class;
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
      return new AnnotationClassValue(Nonnull.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

   static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Nullable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.annotation.Nullable");
    }
  }

   static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }
}
