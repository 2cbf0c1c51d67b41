/*
 * A singleton event bus for the plug-in's API events. makeSubscriber wraps each handler in a
 * Subscription record, which only hands each event to the consumer. It adds no filtering or
 * ordering of its own.
 */
package org.geysermc.floodgate.core.event;

import io.micronaut.context.ApplicationContext;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.function.Consumer;
import org.geysermc.event.bus.impl.EventBusImpl;
import org.geysermc.floodgate.api.event.FloodgateEventBus;
import org.geysermc.floodgate.api.event.FloodgateSubscriber;

@Singleton
public final class EventBus extends EventBusImpl<Object, FloodgateSubscriber<?>>
        implements FloodgateEventBus {
    @Inject
    ApplicationContext context;

    @Override
    protected <T> FloodgateSubscriber<?> makeSubscriber(Class<T> eventClass, Consumer<T> consumer) {
        return new Subscription<>(eventClass, consumer);
    }

    private record Subscription<T>(Class<T> eventClass, Consumer<T> consumer)
            implements FloodgateSubscriber<T> {
        @Override
        public void invoke(T event) {
            consumer.accept(event);
        }
    }
}
