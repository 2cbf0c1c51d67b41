/*
 * Declares a single-method contract for applying skin data to a connection.
 */
package org.geysermc.floodgate.core.skin;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent;

public interface SkinApplier {

    /**
     * Both arguments are non-null; how the skin is applied depends on the implementation.
     */
    void applySkin(@NonNull Connection connection, SkinApplyEvent.@NonNull SkinData data);

}
