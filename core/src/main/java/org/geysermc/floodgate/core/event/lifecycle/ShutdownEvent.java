package org.geysermc.floodgate.core.event.lifecycle;

/**
 * Published when the platform disables the plug-in, before the beans are destroyed.
 */
public record ShutdownEvent() {
}
