package org.geysermc.floodgate.core.config;

/**
 * The settings of the plug-in on a proxy.
 */
public interface ProxyFloodgateConfig extends FloodgateConfig {
    /**
     * This setting is only on the proxy config bean, which ConfigLoader creates only on a proxy.
     */
    boolean sendFloodgateData();
}
