/*
 * Carries a pending skin change for one player to event listeners, which can read the current and
 * proposed skins, replace the proposed one, or cancel through the inherited cancellable state.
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
    /**
     * Not final so listeners can swap it through newSkin(SkinData); it stays non-null after
     * construction.
     */
    private SkinData newSkin;

    public SkinApplyEventImpl(@NonNull Connection connection,
                              @Nullable SkinData currentSkin,
                              @NonNull SkinData newSkin) {
        super();
        // A null connection fails here with NullPointerException, and one that is not a
        // FloodgateConnection fails the cast.
        this.player = ((FloodgateConnection) Objects.requireNonNull(connection)).legacySelf();
        // Null is accepted, so listeners must check currentSkin() before use.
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
        newSkin = Objects.requireNonNull(skinData);
        return this;
    }
}
