package io.micronaut.data.jdbc.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.async.AsyncUsingSyncTransactionOperations;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Reference to the definition of the bean built by TransactionManagersFactory.buildAsyncTransactionOperations.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TransactionManagersFactory$BuildAsyncTransactionOperations0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
      ),
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceClassValue()),"io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceClassValue()),"io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
      false,
      false
      )
      }
      );
  }

  /**
   * Constructor.
   */
  public $TransactionManagersFactory$BuildAsyncTransactionOperations0$Definition$Reference() {
    super("io.micronaut.transaction.async.AsyncUsingSyncTransactionOperations", "io.micronaut.data.jdbc.transaction.$TransactionManagersFactory$BuildAsyncTransactionOperations0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * Load definition.
   *
   * @return The definition
   */
  @Override
	public BeanDefinition load() {
    return new $TransactionManagersFactory$BuildAsyncTransactionOperations0$Definition();
  }

  /**
   * Return the definition type.
   *
   * @return definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $TransactionManagersFactory$BuildAsyncTransactionOperations0$Definition.class;
  }

  /**
   * Return the bean type.
   *
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return io.micronaut.transaction.async.AsyncUsingSyncTransactionOperations.class;
  }

  /**
   * Return generic argument list.
   *
   * @return The generic argument list.
   */
  @Override
  public Argument getGenericBeanType() {
    return Argument.of(io.micronaut.transaction.async.AsyncUsingSyncTransactionOperations.class,"T", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false,false),Argument.ofTypeVariable(Object.class,"C","T"));
  }

  /**
   * Returns the class or interface annotation value for this annotation.
   *
   * @return The annotation value for this object.
   */
  static AnnotationClassValue dataSourceClassValue() {
    try {
      return new AnnotationClassValue<>(DataSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.sql.DataSource");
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

  /**
   * Returns the class or interface annotation value for this annotation.
   *
   * @return The annotation value for this object.
   */
  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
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
}
