// Stand-in for the maker's event library (not served by Maven Central): an event bus that hands
// each fired event to the subscribers of its class.
package org.geysermc.event.bus;

import java.util.function.Consumer;
import org.geysermc.event.subscribe.Subscriber;

public interface BaseBus<E, S extends Subscriber<? extends E>> {
    <T extends E> S subscribe(Class<T> eventClass, Consumer<T> consumer);

    void unsubscribe(S subscriber);

    /**
     * Returns false when a subscriber threw; the other subscribers still run.
     */
    boolean fire(E event);
}
