/*
 * Applies a skin to an online player. It reads the current textures property from the Paper player
 * profile and fires a cancellable skin event carrying the old and new skin. Unless the event is
 * cancelled, it writes the event's new skin into the profile and hides and reshows the player to
 * each other online player who can see them, so their clients take the new profile. The value
 * written comes from event.newSkin(), not from the skinData argument, so a listener can replace
 * the skin.
 */
package org.geysermc.floodgate.spigot.pluginmessage;

import com.destroystokyo.paper.profile.PlayerProfile;
import com.destroystokyo.paper.profile.ProfileProperty;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Objects;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent;
import org.geysermc.floodgate.api.event.skin.SkinApplyEvent.SkinData;
import org.geysermc.floodgate.core.event.EventBus;
import org.geysermc.floodgate.core.event.skin.SkinApplyEventImpl;
import org.geysermc.floodgate.core.skin.SkinApplier;
import org.geysermc.floodgate.core.skin.SkinDataImpl;
import org.geysermc.floodgate.spigot.util.SpigotVersionSpecificMethods;

/**
 * Gives an online player of the other edition a skin: the textures property of their profile,
 * which the other players' clients take when the player is shown to them again.
 */
@Singleton
public final class SpigotSkinApplier implements SkinApplier {
    @Inject
    SpigotVersionSpecificMethods versionSpecificMethods;

    @Inject
    EventBus eventBus;

    @Override
    public void applySkin(@NonNull Connection connection, @NonNull SkinData skinData) {
        Player player = Bukkit.getPlayer(connection.javaUuid());
        // A connection whose player is not online is ignored, and no event is fired.
        if (player == null) {
            return;
        }
        PlayerProfile profile = player.getPlayerProfile();
        // currentSkin stays null when the profile has no textures property; a missing signature
        // becomes an empty string.
        SkinData currentSkin = profile.getProperties().stream()
                .filter(property -> property.getName().equals("textures"))
                .findAny()
                .map(property -> new SkinDataImpl(
                        property.getValue(), Objects.requireNonNullElse(property.getSignature(), "")))
                .orElse(null);

        SkinApplyEvent event = new SkinApplyEventImpl(connection, currentSkin, skinData);
        eventBus.fire(event);
        if (event.isCancelled()) {
            return;
        }
        // setProperty replaces any existing textures property, and the edited profile is then set
        // back on the player before viewers are refreshed.
        profile.setProperty(new ProfileProperty("textures", event.newSkin().value(), event.newSkin().signature()));
        player.setPlayerProfile(profile);
        for (Player other : Bukkit.getOnlinePlayers()) {
            // The player itself and viewers who cannot see them are skipped, since hiding and
            // showing would make a hidden player visible to them.
            if (other != player && other.canSee(player)) {
                versionSpecificMethods.hideAndShowPlayer(other, player);
            }
        }
    }
}
