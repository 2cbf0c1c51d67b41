package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * The bean definition for {@link org.geysermc.floodgate.bungee.pluginmessage.BungeePluginMessageRegistration}.
 */
@Generated
class $BungeePluginMessageRegistration$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
            BungeePluginMessageRegistration.class,
            "<init>",
            null,
            null
    );


    /** {@inheritDoc} */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (BungeePluginMessageRegistration) inject($beanResolutionContext, $beanContext, new BungeePluginMessageRegistration());
    }

    /** {@inheritDoc} */
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        final BungeePluginMessageRegistration $instance = (BungeePluginMessageRegistration) bean;
return super.inject($beanResolutionContext, $beanContext, bean);
    }

    /**
     * Default constructor.
     */
    public $BungeePluginMessageRegistration$Definition() {
        this(BungeePluginMessageRegistration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used for subclasses.
     *
     * @param type The type
     * @param constructor The constructor
     */
    protected $BungeePluginMessageRegistration$Definition(Class type, MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
                $BungeePluginMessageRegistration$Definition$Reference.$ANNOTATION_METADATA,
            null,
                null,
                null,
                null,
                null,
                    new PrecalculatedInfo(
                            Optional.of("jakarta.inject.Singleton"),
                            false,
                                false,
                            true,
                                false,
                            false,
                                false,
                            false,
                                    false
                    )
        );
    }
}
