package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.multitenancy.TenantResolver;

import java.util.Optional;

/**
 * Bean definition for the TenantResolver to DataSourceTenantResolver adapter.
 *
 */
@Generated
class $DefaultDataSourceTenantResolver$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultDataSourceTenantResolver.class, "<init>", new Argument[]{Argument.of(TenantResolver.class, "tenantResolver")}, null);

    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        DefaultDataSourceTenantResolver resolver = new DefaultDataSourceTenantResolver((TenantResolver)super.getBeanForConstructorArgument(context, beanContext, 0, null));
        return (DefaultDataSourceTenantResolver)this.inject(context, beanContext, resolver);
    }

    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        DefaultDataSourceTenantResolver resolver = (DefaultDataSourceTenantResolver)bean;
        return super.inject(context, beanContext, bean);
    }

    public $DefaultDataSourceTenantResolver$Definition() {
        this(DefaultDataSourceTenantResolver.class, $CONSTRUCTOR);
    }

    protected $DefaultDataSourceTenantResolver$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultDataSourceTenantResolver$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
