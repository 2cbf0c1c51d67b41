package org.geysermc.floodgate.core.api;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.geysermc.floodgate.core.crypto.FloodgateFormatCodec;

/**
 * The API of the connected players of the other edition, on a proxy.
 */
@Singleton
public class ProxyFloodgateApi extends SimpleFloodgateApi {
    /**
     * Set by field injection after construction, along with the fields inherited from
     * SimpleFloodgateApi.
     */
    @Inject
    FloodgateFormatCodec dataCodec;
}
