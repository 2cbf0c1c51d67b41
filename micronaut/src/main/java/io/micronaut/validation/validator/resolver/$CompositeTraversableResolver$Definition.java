package io.micronaut.validation.validator.resolver;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import jakarta.validation.TraversableResolver;

import java.util.List;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.validation.validator.resolver.CompositeTraversableResolver}.
 */
@Generated
class $CompositeTraversableResolver$Definition extends AbstractInitializableBeanDefinition {
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CompositeTraversableResolver.class, "<init>",
            new Argument[]{ Argument.of(List.class,"traversableResolvers",null,new Argument[]{ Argument.of(TraversableResolver.class,"E") })}, null
    );

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
       return (CompositeTraversableResolver)this.inject($beanResolutionContext, $beanContext, new CompositeTraversableResolver(
                (List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext,  0,  (( MethodReference ) $CONSTRUCTOR).arguments [0].getTypeParameters() [0], null)
        ));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        CompositeTraversableResolver $instance = (CompositeTraversableResolver)$bean;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * Default constructor.
     */
    public $CompositeTraversableResolver$Definition() {
        this(CompositeTraversableResolver.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for extension type.
     * @param type The type
     * @param constructor The constructor
     */
    protected $CompositeTraversableResolver$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CompositeTraversableResolver$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false));
    }
}
