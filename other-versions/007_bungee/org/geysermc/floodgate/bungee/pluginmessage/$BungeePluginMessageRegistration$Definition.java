package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
class $BungeePluginMessageRegistration$Definition extends AbstractInitializableBeanDefinition<BungeePluginMessageRegistration> implements BeanFactory<BungeePluginMessageRegistration> {
    @Override
    public BungeePluginMessageRegistration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<BungeePluginMessageRegistration> definition) {
        final BungeePluginMessageRegistration bean = new BungeePluginMessageRegistration();
        return (BungeePluginMessageRegistration) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        BungeePluginMessageRegistration injectedBean = (BungeePluginMessageRegistration) bean;
        return super.injectBean(resolutionContext, context, bean);
    }

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BungeePluginMessageRegistration.class, "<init>", null, null, false);

    // scope type: Singleton

    /**
     * Default constructor.
     */
    public $BungeePluginMessageRegistration$Definition() {
        this(BungeePluginMessageRegistration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subtypes.
     */
    protected $BungeePluginMessageRegistration$Definition(Class<BungeePluginMessageRegistration> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $BungeePluginMessageRegistration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }

}
