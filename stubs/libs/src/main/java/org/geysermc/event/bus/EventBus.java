// Stand-in for the maker's event library (not served by Maven Central).
package org.geysermc.event.bus;

import org.geysermc.event.subscribe.Subscriber;

public interface EventBus<E, S extends Subscriber<? extends E>> extends BaseBus<E, S> {
}
