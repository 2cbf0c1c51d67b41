/*
 * Subscriber type of the plug-in's event bus, adding nothing of its own.
 */
package org.geysermc.floodgate.api.event;

import org.geysermc.event.subscribe.Subscriber;

public interface FloodgateSubscriber<T> extends Subscriber<T> {
}
