package org.geysermc.floodgate.spigot.listener;

import com.destroystokyo.paper.event.profile.PreFillProfileEvent;
import com.destroystokyo.paper.profile.PlayerProfile;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.listener.McListener;

/**
 * On Paper: the profile of a player of the other edition is complete as it is, so Paper must not
 * look it up by its UUID, which the game's profile service does not know.
 */
@Singleton
@Requires(classes = PreFillProfileEvent.class)
public final class PaperProfileListener implements McListener, Listener {
    @Inject
    SimpleFloodgateApi api;

    @EventHandler
    public void onFill(PreFillProfileEvent event) {
        PlayerProfile profile = event.getPlayerProfile();
        // An id-less profile cannot match such a player and is left to Paper.
        if (profile.getId() != null && api.isBedrockPlayer(profile.getId())) {
            // Handing Paper the profile's own properties marks it as filled, so Paper skips the
            // lookup by UUID.
            event.setProperties(profile.getProperties());
        }
    }
}
