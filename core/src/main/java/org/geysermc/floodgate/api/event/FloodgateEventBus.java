package org.geysermc.floodgate.api.event;

import org.geysermc.event.bus.EventBus;

/**
 * The bus on which the plug-in fires its events, such as the SkinApplyEvent.
 */
public interface FloodgateEventBus extends EventBus<Object, FloodgateSubscriber<?>> {
}
