package io.micronaut.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.discovery.DefaultCompositeDiscoveryClient}.
 *
 */
@Generated
/*package-private*/ class $DefaultCompositeDiscoveryClient$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultCompositeDiscoveryClient.class, "<init>", new Argument[]{Argument.of(List.class, "discoveryClients", null, new Argument[]{Argument.of(DiscoveryClient.class, "E")})}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultCompositeDiscoveryClient $instance = new DefaultCompositeDiscoveryClient(
                (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context ,0, ((((MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters())[0]), null)
        );
        return (DefaultCompositeDiscoveryClient) this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DefaultCompositeDiscoveryClient $bean = (DefaultCompositeDiscoveryClient) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     */
    public $DefaultCompositeDiscoveryClient$Definition() {
        this(DefaultCompositeDiscoveryClient.class, $CONSTRUCTOR);
    }

    /**
     * Construct a new bean definition for the given bean type,
     *  constructor and {@link io.micronaut.core.annotation.AnnotationMetadata}.
     *
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $DefaultCompositeDiscoveryClient$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultCompositeDiscoveryClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false));
    }
}
