package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.validation.validator.messages.DefaultMessageInterpolator}.
 */
@Generated
class $DefaultMessageInterpolator$Definition extends AbstractInitializableBeanDefinition {
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultMessageInterpolator.class, "<init>",
            new Argument[]{ Argument.of(MessageSource.class,"messageSource")}, null
    );

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
       return (DefaultMessageInterpolator)this.inject($beanResolutionContext, $beanContext, new DefaultMessageInterpolator(
                (MessageSource) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,  0,  null)
        ));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        DefaultMessageInterpolator $instance = (DefaultMessageInterpolator)$bean;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * Default constructor.
     */
    public $DefaultMessageInterpolator$Definition() {
        this(DefaultMessageInterpolator.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for extension type.
     * @param type The type
     * @param constructor The constructor
     */
    protected $DefaultMessageInterpolator$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultMessageInterpolator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
