package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;

import java.util.Optional;

/**
 * Bean definition for the connection data source tenant resolver.
 *
 */
@Generated
class $DefaultConnectionDataSourceTenantResolver$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultConnectionDataSourceTenantResolver.class, "<init>", new Argument[]{Argument.of(DataSourceTenantResolver.class, "tenantResolver")}, null);

    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        DefaultConnectionDataSourceTenantResolver resolver = new DefaultConnectionDataSourceTenantResolver((DataSourceTenantResolver)super.getBeanForConstructorArgument(context, beanContext, 0, null));
        return (DefaultConnectionDataSourceTenantResolver)this.inject(context, beanContext, resolver);
    }

    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        DefaultConnectionDataSourceTenantResolver resolver = (DefaultConnectionDataSourceTenantResolver)bean;
        return super.inject(context, beanContext, bean);
    }

    public $DefaultConnectionDataSourceTenantResolver$Definition() {
        this(DefaultConnectionDataSourceTenantResolver.class, $CONSTRUCTOR);
    }

    protected $DefaultConnectionDataSourceTenantResolver$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultConnectionDataSourceTenantResolver$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
