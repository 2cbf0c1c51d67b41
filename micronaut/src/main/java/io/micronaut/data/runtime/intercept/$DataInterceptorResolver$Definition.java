package io.micronaut.data.runtime.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperationsRegistry;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Intermediate class - do not use or instantiate directly.
 *
 *
 */
@Generated
/* package-private */ class $DataInterceptorResolver$Definition extends AbstractInitializableBeanDefinition {
    
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        DataInterceptorResolver.class,
        "<init>",
        new Argument[]{Argument.of(RepositoryOperationsRegistry.class, "repositoryOperationsRegistry"), Argument.of(DataSourceTenantResolver.class, "tenantResolver", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        
        false,
    
        false
    
    ), null)},
        null
    );
            
    /**
     * Default constructor.
     */
    public $DataInterceptorResolver$Definition() {
        this(DataInterceptorResolver.class, $CONSTRUCTOR);
    }

    /**
     *
     * @param beanType The bean type
     * @param constructor The constructor
     *
     */
    protected $DataInterceptorResolver$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DataInterceptorResolver$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null
                , new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)
        );
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DataInterceptorResolver $instance = new DataInterceptorResolver(
            (RepositoryOperationsRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (DataSourceTenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        return (DataInterceptorResolver) inject(resolutionContext, context, $instance);
    }
    
    @Override
    public Object inject(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        Object bean) {
        DataInterceptorResolver $instance = (DataInterceptorResolver) bean;
        return super.inject(resolutionContext, context, $instance);
    }
    
    
}
