package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * $ConfigLoader$ProxyConfig1$Definition creates the bean {@link org.geysermc.floodgate.core.config.ProxyFloodgateConfig}
 * through the factory method {@link org.geysermc.floodgate.core.config.ConfigLoader#proxyConfig()} when running on a proxy.
 */
@Generated
class $ConfigLoader$ProxyConfig1$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ConfigLoader.class, "proxyConfig", null, $ConfigLoader$ProxyConfig1$Definition$Reference.$ANNOTATION_METADATA);
    private static final Map $TYPE_ARGUMENTS = Map.of("org.geysermc.floodgate.core.config.ProxyFloodgateConfig", new Argument[0], "org.geysermc.floodgate.core.config.FloodgateConfig", new Argument[0]);

    public $ConfigLoader$ProxyConfig1$Definition() {
        this(ProxyFloodgateConfig.class, $CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object bean = ((DefaultBeanContext)context).getBean(resolutionContext, ConfigLoader.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext, context, ((ConfigLoader)bean).proxyConfig());
    }

    protected $ConfigLoader$ProxyConfig1$Definition(Class beanType, MethodOrFieldReference ctor) {
        super(beanType, ctor, $ConfigLoader$ProxyConfig1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
