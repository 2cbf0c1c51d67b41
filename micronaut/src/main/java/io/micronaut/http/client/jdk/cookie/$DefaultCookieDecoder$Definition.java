package io.micronaut.http.client.jdk.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder}.
 */
@Generated
class $DefaultCookieDecoder$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultCookieDecoder.class, "<init>", null, null);


    /**
    * @see io.micronaut.http.client.jdk.cookie.DefaultCookieDecoder#<init>()
    */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (DefaultCookieDecoder) inject($beanResolutionContext, $beanContext, new DefaultCookieDecoder());
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        DefaultCookieDecoder $casted = (DefaultCookieDecoder) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    /**
    * Default constructor for DI.
    */
    public $DefaultCookieDecoder$Definition() {
        this(DefaultCookieDecoder.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used for subclasses.
    */
    protected $DefaultCookieDecoder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultCookieDecoder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo( Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false ));
    }
}
