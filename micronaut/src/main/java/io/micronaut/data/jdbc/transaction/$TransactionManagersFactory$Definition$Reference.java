package io.micronaut.data.jdbc.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Reference to the definition of TransactionManagersFactory.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TransactionManagersFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
      );
  }

  /**
   * Constructor.
   */
  public $TransactionManagersFactory$Definition$Reference() {
    super("io.micronaut.data.jdbc.transaction.TransactionManagersFactory", "io.micronaut.data.jdbc.transaction.$TransactionManagersFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * Load definition.
   *
   * @return The definition
   */
  @Override
	public BeanDefinition load() {
    return new $TransactionManagersFactory$Definition();
  }

  /**
   * Return the definition type.
   *
   * @return definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $TransactionManagersFactory$Definition.class;
  }

  /**
   * Return the bean type.
   *
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return io.micronaut.data.jdbc.transaction.TransactionManagersFactory.class;
  }

  /**
   * Returns the class or interface annotation value for this annotation.
   *
   * @return The annotation value for this object.
   */
  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  /**
   * Returns the class or interface annotation value for this annotation.
   *
   * @return The annotation value for this object.
   */
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
