package org.geysermc.floodgate.core.event.lifecycle;

/**
 * Published once the platform has enabled the plug-in.
 */
public record PostEnableEvent() {
}
