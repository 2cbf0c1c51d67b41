package io.micronaut.transaction.interceptor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.TransactionOperationsRegistry;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link TransactionalInterceptor}.
 *
 *  @see TransactionalInterceptor
 */
@Generated
class $TransactionalInterceptor$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static {
     $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TransactionalInterceptor.class, "<init>", new Argument[] {Argument.of(TransactionOperationsRegistry.class,"transactionOperationsRegistry", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nonnull", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nonnull", Map.of()
      ), Map.of(), false, false), null), Argument.of(TransactionDataSourceTenantResolver.class,"tenantResolver", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null), Argument.of(ConversionService.class,"conversionService")}, null);

    $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[]{}, "io.micronaut.transaction.interceptor.TransactionalInterceptor", new Argument[]{}
    );
    }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new TransactionalInterceptor((TransactionOperationsRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (TransactionDataSourceTenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), context.getConversionService()));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    TransactionalInterceptor $instance = (TransactionalInterceptor) bean;
    return super.inject(resolutionContext, context, $instance);
  }

  public $TransactionalInterceptor$Definition() {
    this(TransactionalInterceptor.class, $CONSTRUCTOR);
  }

  protected $TransactionalInterceptor$Definition(Class<TransactionalInterceptor> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor,
        $TransactionalInterceptor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
