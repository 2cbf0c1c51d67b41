package org.geysermc.floodgate.api;

import java.util.Collection;
import java.util.UUID;
import java.util.function.Consumer;
import org.geysermc.floodgate.api.event.FloodgateEventBus;
import org.geysermc.floodgate.api.player.FloodgatePlayer;

/**
 * The API for other plug-ins: the players of the other edition that are online.
 */
public interface FloodgateApi {
    /**
     * The instance of the running plug-in; null while it is not enabled.
     */
    static FloodgateApi getInstance() {
        // Returns null until the platform has called InstanceHolder.set.
        return InstanceHolder.api();
    }

    Collection<FloodgatePlayer> getPlayers();

    boolean isFloodgatePlayer(UUID uuid);

    /**
     * The proxy's command code treats a null result as a player who is not one of the other
     * edition.
     */
    FloodgatePlayer getPlayer(UUID uuid);

    /**
     * Shows a form (its JSON) to a player of the other edition; the handler gets their answer, on
     * the host's thread. False when the player is not one of them or not online.
     */
    boolean sendForm(UUID uuid, String form, Consumer<String> responseHandler);

    /**
     * Sends a packet of the other edition's protocol to the player, through the translating proxy.
     */
    boolean sendPacket(UUID uuid, byte[] packet);

    /**
     * Has the translating proxy move the player to another server.
     */
    boolean transferPlayer(UUID uuid, String address, int port);

    /**
     * The bus on which the plug-in fires its events, such as the SkinApplyEvent.
     */
    default FloodgateEventBus getEventBus() {
        // Also null until set; the bus is stored apart from the API instance.
        return InstanceHolder.eventBus();
    }
}
