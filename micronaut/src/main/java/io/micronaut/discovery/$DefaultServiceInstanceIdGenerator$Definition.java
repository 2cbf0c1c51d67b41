package io.micronaut.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.discovery.DefaultServiceInstanceIdGenerator}.
 *
 */
@Generated
/* package-private */ class $DefaultServiceInstanceIdGenerator$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultServiceInstanceIdGenerator.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultServiceInstanceIdGenerator $instance = new DefaultServiceInstanceIdGenerator();
        return (DefaultServiceInstanceIdGenerator) this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DefaultServiceInstanceIdGenerator $bean = (DefaultServiceInstanceIdGenerator) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     */
    public $DefaultServiceInstanceIdGenerator$Definition() {
        this(DefaultServiceInstanceIdGenerator.class, $CONSTRUCTOR);
    }

    /**
     * Construct a new bean definition for the given bean type,
     *  constructor and {@link io.micronaut.core.annotation.AnnotationMetadata}.
     *
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $DefaultServiceInstanceIdGenerator$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultServiceInstanceIdGenerator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
