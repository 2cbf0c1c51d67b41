package org.geysermc.floodgate.core.pluginmessage.channel;

import jakarta.inject.Inject;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageChannel;

/**
 * Shows forms to players of the other edition. The translating proxy gets the form id (two bytes)
 * and the form's JSON, and sends back the id and the player's answer. The ids of a proxy's forms
 * are negative and those of a server's are not, so a proxy keeps the answers to its own forms and
 * passes the others on to the server.
 */
public class FormChannel implements PluginMessageChannel {
    private final AtomicInteger nextFormId = new AtomicInteger();
    private final Map<Short, PendingForm> pendingForms = new ConcurrentHashMap<>();

    @Inject
    PluginMessageUtils pluginMessageUtils;

    @Inject
    FloodgateConfig config;

    @Inject
    FloodgateLogger logger;

    @Override
    public String getIdentifier() {
        return FORM;
    }

    /**
     * Sends the form; the handler gets the player's answer.
     */
    public boolean sendForm(UUID player, String form, Consumer<String> responseHandler) {
        int sign = config instanceof ProxyFloodgateConfig ? 0x8000 : 0;
        // The low 15 bits are a wrapping counter and the top bit marks a proxy: counter 5 gives id
        // 5 on a server and 0x8005, read as -32763, on a proxy.
        short formId = (short) ((nextFormId.getAndIncrement() & 0x7FFF) | sign);
        byte[] json = form.getBytes(StandardCharsets.UTF_8);
        // Stored before sending so an answer that comes back at once finds it, and dropped again
        // if the message could not be sent.
        pendingForms.put(formId, new PendingForm(player, responseHandler));
        byte[] data = ByteBuffer.allocate(2 + json.length).putShort(formId).put(json).array();
        if (pluginMessageUtils.sendMessage(player, getIdentifier(), data)) {
            return true;
        }
        pendingForms.remove(formId);
        return false;
    }

    @Override
    public void handleServerCall(byte[] data, UUID playerUuid, String playerName) {
        short formId = ByteBuffer.wrap(data).getShort();
        PendingForm form = pendingForms.get(formId);
        // The answer must come from the player the form went to, and the conditional remove lets
        // only one of two equal answers run the handler.
        if (form == null || !form.player().equals(playerUuid) || !pendingForms.remove(formId, form)) {
            logger.debug("{} answered form {}, which was not sent to them", playerName, formId);
            return;
        }
        form.responseHandler().accept(new String(data, 2, data.length - 2, StandardCharsets.UTF_8));
    }

    @Override
    public boolean handleProxyCall(byte[] data, UUID playerUuid, String playerName, boolean fromServer) {
        // Only player answers to this proxy's own forms, whose ids are negative, are kept here;
        // everything else goes on.
        if (fromServer || ByteBuffer.wrap(data).getShort() >= 0) {
            return false;
        }
        handleServerCall(data, playerUuid, playerName);
        return true;
    }

    private record PendingForm(UUID player, Consumer<String> responseHandler) {
    }
}
