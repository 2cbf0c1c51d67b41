package org.geysermc.floodgate.api.event.skin;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.event.Cancellable;
import org.geysermc.floodgate.api.player.FloodgatePlayer;

/**
 * Fired before a skin is applied to a player; listeners may cancel it or change the skin.
 */
public interface SkinApplyEvent extends Cancellable {
    @NonNull FloodgatePlayer player();

    /**
     * Null when the player has no skin applied yet.
     */
    @Nullable SkinData currentSkin();

    @NonNull SkinData newSkin();

    /**
     * Replaces the skin to be applied and returns this event, so calls can be chained.
     */
    SkinApplyEvent newSkin(@NonNull SkinData skinData);

    interface SkinData {
        @NonNull String value();

        @NonNull String signature();
    }
}
