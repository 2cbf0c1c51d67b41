/*
 * Connects the container's event-listener interface to PostEnableMessages. On each PostEnableEvent
 * it fetches that bean from the bean context and calls its onPostEnable. The constructor keeps
 * only the bean context; the resolution context, qualifier and interceptor list are not stored.
 */
package org.geysermc.floodgate.core.util;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import java.util.List;
import org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent;

/**
 * The listener that the container makes for the @EventListener method PostEnableMessages.onPostEnable: it hands
 * each PostEnableEvent to that method.
 */
class PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted implements ApplicationEventListener<PostEnableEvent> {
    private final BeanContext beanContext;

    PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted(
            BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier<?> qualifier,
            List<BeanRegistration<Interceptor<?, ?>>> interceptors) {
        this.beanContext = beanContext;
    }

    @Override
    public void onApplicationEvent(PostEnableEvent event) {
        // getBean creates PostEnableMessages if it has not been created yet, so the event always
        // reaches it.
        beanContext.getBean(PostEnableMessages.class).onPostEnable(event);
    }
}
