/*
 * Holds the data of a skin apply event: the player, the skin they have now, and the skin about to
 * be applied, which listeners can replace through newSkin(SkinData). It extends
 * AbstractCancellable. Player and current skin are fixed at construction.
 */
package org.geysermc.floodgate.core.event.skin;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.api.connection.Connection;
import org.geysermc.event.util.AbstractCancellable;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent;
import org.geysermc.floodgate.api.player.FloodgatePlayer;
import org.geysermc.floodgate.core.connection.FloodgateConnection;

public class SkinApplyEventImpl extends AbstractCancellable implements SkinApplyEvent {
    private final FloodgatePlayer player;
    private final SkinData currentSkin;
    private SkinData newSkin;

    public SkinApplyEventImpl(@NonNull Connection connection, @Nullable SkinData currentSkin, @NonNull SkinData newSkin) {
        // A null connection throws NullPointerException, and any other type than
        // FloodgateConnection fails the cast.
        this.player = ((FloodgateConnection) Objects.requireNonNull(connection)).legacySelf();
        // Only currentSkin may be null; newSkin is checked.
        this.currentSkin = currentSkin;
        this.newSkin = Objects.requireNonNull(newSkin);
    }

    @Override
    public @NonNull FloodgatePlayer player() {
        return player;
    }

    @Override
    public @Nullable SkinData currentSkin() {
        return currentSkin;
    }

    @Override
    public @NonNull SkinData newSkin() {
        return newSkin;
    }

    @Override
    public SkinApplyEventImpl newSkin(@NonNull SkinData skinData) {
        // A null skin throws before assignment, so the previous newSkin stays; returning this
        // allows chaining.
        this.newSkin = Objects.requireNonNull(skinData);
        return this;
    }
}
