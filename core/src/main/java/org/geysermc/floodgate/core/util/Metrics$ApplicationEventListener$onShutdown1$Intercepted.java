package org.geysermc.floodgate.core.util;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import java.util.List;
import org.geysermc.floodgate.core.event.lifecycle.ShutdownEvent;

/**
 * The listener that the container makes for the @EventListener method Metrics.onShutdown: it hands
 * each ShutdownEvent to that method of the Metrics made, and makes none at shutdown.
 */
class Metrics$ApplicationEventListener$onShutdown1$Intercepted implements ApplicationEventListener<ShutdownEvent> {
    private final BeanContext beanContext;

    Metrics$ApplicationEventListener$onShutdown1$Intercepted(
            BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier<?> qualifier,
            List<BeanRegistration<Interceptor<?, ?>>> interceptors) {
        this.beanContext = beanContext;
    }

    @Override
    public void onApplicationEvent(ShutdownEvent event) {
        // Reaches only a Metrics already made; asking the context for one would make it at
        // shutdown and, with metrics enabled, start its schedule.
        beanContext.getActiveBeanRegistrations(Metrics.class).forEach(metrics -> metrics.bean().onShutdown(event));
    }
}
