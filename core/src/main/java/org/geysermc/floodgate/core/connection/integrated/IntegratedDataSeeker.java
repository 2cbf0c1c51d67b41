/*
 * Extends the data search with a method that links a connection to a given channel object.
 */
package org.geysermc.floodgate.core.connection.integrated;

import org.geysermc.floodgate.core.connection.DataSeeker;
import org.geysermc.floodgate.core.connection.FloodgateConnection;

public interface IntegratedDataSeeker extends DataSeeker {
    void addConnection(Object channel, FloodgateConnection connection);
}
