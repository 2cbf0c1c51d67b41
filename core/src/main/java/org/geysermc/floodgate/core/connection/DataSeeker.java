/*
 * Declares a search of string data from a channel, yielding a possibly null connection and the
 * remaining data.
 */
package org.geysermc.floodgate.core.connection;

import jakarta.annotation.Nullable;

public interface DataSeeker {
    DataSeekerResult seekData(String data, Object channel) throws Exception;
    record DataSeekerResult(@Nullable FloodgateConnection connection, String dataRemainder) {
    }
}
