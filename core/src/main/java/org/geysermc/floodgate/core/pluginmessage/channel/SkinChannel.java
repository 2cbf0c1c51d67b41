package org.geysermc.floodgate.core.pluginmessage.channel;

import com.google.gson.JsonParser;
import jakarta.inject.Inject;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.geysermc.api.GeyserApiBase;
import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;
import org.geysermc.floodgate.core.skin.SkinApplier;
import org.geysermc.floodgate.core.skin.SkinDataImpl;

/**
 * Receives the skin of a player of the other edition from the translating proxy, as the JSON
 * object {"value": ..., "signature": ...} of a textures property, and applies it.
 */
public class SkinChannel implements PluginMessageChannel {
    @Inject
    GeyserApiBase api;

    @Inject
    FloodgateConfig config;

    @Inject
    SkinApplier skinApplier;

    @Override
    public String getIdentifier() {
        return SKIN;
    }

    @Override
    public void handleServerCall(byte[] data, UUID playerUuid, String playerName) {
        Connection connection = api.connectionByUuid(playerUuid);
        if (connection == null) {
            // only the translating proxy speaks for players of the other edition
            return;
        }
        String json = new String(data, StandardCharsets.UTF_8);
        // The data must be UTF-8 text of a JSON object, or the parse or getAsJsonObject throws.
        skinApplier.applySkin(connection, SkinDataImpl.from(JsonParser.parseString(json).getAsJsonObject()));
    }

    /**
     * The proxy gives the profile that it sends to servers the skin, and passes it on to the
     * player's server, which shows it to the other players.
     */
    @Override
    public boolean handleProxyCall(byte[] data, UUID playerUuid, String playerName, boolean fromServer) {
        // Only messages from the player's side are applied on the proxy. Returning false passes
        // every message on, so the server applies the skin as well.
        if (!fromServer) {
            handleServerCall(data, playerUuid, playerName);
        }
        return false;
    }
}
