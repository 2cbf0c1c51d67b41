package io.micronaut.data.jdbc.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.SynchronousTransactionManager;
import io.micronaut.transaction.async.AsyncUsingSyncTransactionOperations;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

/**
 * Definition of the bean built by TransactionManagersFactory.buildAsyncTransactionOperations.
 */
@Generated
class $TransactionManagersFactory$BuildAsyncTransactionOperations0$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TransactionManagersFactory.class, "buildAsyncTransactionOperations", new Argument[]{Argument.of(SynchronousTransactionManager.class,"synchronousTransactionManager", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),Argument.ofTypeVariable(Object.class,"T"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", dataSourceClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false,false));

  private static final Map $TYPE_ARGUMENTS =   Map.of(
    "io.micronaut.transaction.async.AsyncTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class,"C")},
    "io.micronaut.transaction.async.AsyncUsingSyncTransactionOperations", new Argument[]{Argument.ofTypeVariable(Object.class,"C","T")}
  );
  /**
   * Build the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param parameters The parameters to instantiate with
   * @return The built bean
   */
  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map parameters) {
    Object bean = ((DefaultBeanContext)context).getBean(resolutionContext, TransactionManagersFactory.class, null);
    // Mark as factory
    resolutionContext.markDependentAsFactory();
    return (AsyncUsingSyncTransactionOperations) inject(resolutionContext, context, ((TransactionManagersFactory)bean).buildAsyncTransactionOperations((SynchronousTransactionManager)parameters.get("synchronousTransactionManager")));
  }

  /**
   * Run injection for the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   *
   * @return Instance of bean.
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      AsyncUsingSyncTransactionOperations beanRef = (AsyncUsingSyncTransactionOperations) bean;
    }
    return super.inject(resolutionContext, context, bean);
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
   * Constructor.
   */
  public $TransactionManagersFactory$BuildAsyncTransactionOperations0$Definition() {
    this(AsyncUsingSyncTransactionOperations.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   *
   */
  protected $TransactionManagersFactory$BuildAsyncTransactionOperations0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $TransactionManagersFactory$BuildAsyncTransactionOperations0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
