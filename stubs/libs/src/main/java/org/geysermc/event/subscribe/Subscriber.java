// Stand-in for the maker's event library (not served by Maven Central): one subscription.
package org.geysermc.event.subscribe;

public interface Subscriber<T> {
    Class<T> eventClass();

    void invoke(T event) throws Throwable;
}
