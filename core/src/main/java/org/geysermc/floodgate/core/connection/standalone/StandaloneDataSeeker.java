package org.geysermc.floodgate.core.connection.standalone;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.geysermc.floodgate.core.connection.DataSeeker;
import org.geysermc.floodgate.core.connection.FloodgateDataHandler;

/**
 * Finds the player data in the handshake itself, where a translating proxy in its own process
 * put it.
 */
@Singleton
public class StandaloneDataSeeker implements DataSeeker {
    @Inject
    FloodgateDataHandler dataHandler;

    @Override
    public DataSeekerResult seekData(String data, Object channel) throws Exception {
        // The channel plays no part here. The handler's InvalidDataException, carrying the kick
        // message, reaches the caller.
        return dataHandler.handle(data);
    }
}
