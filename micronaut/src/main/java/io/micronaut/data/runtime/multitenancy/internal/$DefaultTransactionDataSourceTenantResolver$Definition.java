package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;

import java.util.Optional;

@Generated
class $DefaultTransactionDataSourceTenantResolver$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultTransactionDataSourceTenantResolver.class, "<init>", new Argument[]{Argument.of(DataSourceTenantResolver.class,"tenantResolver")}, null);

    @Override
    @SuppressWarnings({"unchecked", "Duplicates"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultTransactionDataSourceTenantResolver $instance = new DefaultTransactionDataSourceTenantResolver((DataSourceTenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (DefaultTransactionDataSourceTenantResolver) inject(resolutionContext, context, $instance);
    }

    @Override
    @SuppressWarnings({"unchecked", "Duplicates"})
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DefaultTransactionDataSourceTenantResolver $instance = (DefaultTransactionDataSourceTenantResolver) bean;
        return super.inject(resolutionContext, context, $instance);
    }

    public $DefaultTransactionDataSourceTenantResolver$Definition() {
        this(DefaultTransactionDataSourceTenantResolver.class, $CONSTRUCTOR);
    }

    protected $DefaultTransactionDataSourceTenantResolver$Definition(
        Class beanType,
        MethodOrFieldReference constructor) {
        super(beanType,constructor,$DefaultTransactionDataSourceTenantResolver$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
