// Stand-in for the maker's event library (not served by Maven Central): keeps the subscribers and
// dispatches each event to every subscriber whose event class it is an instance of.
package org.geysermc.event.bus.impl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import org.geysermc.event.bus.BaseBus;
import org.geysermc.event.subscribe.Subscriber;

public abstract class BaseBusImpl<E, S extends Subscriber<? extends E>> implements BaseBus<E, S> {
    private final List<S> subscribers = new CopyOnWriteArrayList<>();

    protected abstract <T extends E> S makeSubscriber(Class<T> eventClass, Consumer<T> consumer);

    @Override
    public <T extends E> S subscribe(Class<T> eventClass, Consumer<T> consumer) {
        S subscriber = makeSubscriber(eventClass, consumer);
        subscribers.add(subscriber);
        return subscriber;
    }

    @Override
    public void unsubscribe(S subscriber) {
        subscribers.remove(subscriber);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean fire(E event) {
        boolean success = true;
        for (S subscriber : subscribers) {
            if (subscriber.eventClass().isInstance(event)) {
                try {
                    ((Subscriber<Object>) subscriber).invoke(event);
                } catch (Throwable throwable) {
                    success = false;
                }
            }
        }
        return success;
    }
}
