// Stand-in for the maker's event library (not served by Maven Central).
package org.geysermc.event.bus.impl;

import org.geysermc.event.bus.EventBus;
import org.geysermc.event.subscribe.Subscriber;

public abstract class EventBusImpl<E, S extends Subscriber<? extends E>> extends BaseBusImpl<E, S>
        implements EventBus<E, S> {
}
