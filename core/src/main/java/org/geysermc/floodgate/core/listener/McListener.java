package org.geysermc.floodgate.core.listener;

import io.micronaut.core.annotation.Indexed;

/**
 * A listener for the host's events; McListenerRegister registers every such bean with the host
 * once the plug-in is enabled.
 */
@Indexed(McListener.class)
public interface McListener {
}
