package io.micronaut.validation.validator.messages;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.validation.validator.messages.DefaultMessages}.
 */
@Generated
class $DefaultMessages$Definition extends AbstractInitializableBeanDefinition {
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultMessages.class, "<init>",
            null, null
    );

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
       return (DefaultMessages)this.inject($beanResolutionContext, $beanContext, new DefaultMessages(
            ));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        DefaultMessages $instance = (DefaultMessages)$bean;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * Default constructor.
     */
    public $DefaultMessages$Definition() {
        this(DefaultMessages.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for extension type.
     * @param type The type
     * @param constructor The constructor
     */
    protected $DefaultMessages$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultMessages$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
    }
}
