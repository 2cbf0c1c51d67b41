package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;

import java.util.Optional;

@Generated
class $DefaultTenantResolver$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultTenantResolver.class, "<init>", new Argument[]{Argument.of(TenantResolver.class,"tenantResolver")}, null);

    @Override
    @SuppressWarnings({"unchecked", "Duplicates"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultTenantResolver $instance = new DefaultTenantResolver((TenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (DefaultTenantResolver) inject(resolutionContext, context, $instance);
    }

    @Override
    @SuppressWarnings({"unchecked", "Duplicates"})
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DefaultTenantResolver $instance = (DefaultTenantResolver) bean;
        return super.inject(resolutionContext, context, $instance);
    }

    public $DefaultTenantResolver$Definition() {
        this(DefaultTenantResolver.class, $CONSTRUCTOR);
    }

    protected $DefaultTenantResolver$Definition(
        Class beanType,
        MethodOrFieldReference constructor) {
        super(beanType,constructor,$DefaultTenantResolver$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
