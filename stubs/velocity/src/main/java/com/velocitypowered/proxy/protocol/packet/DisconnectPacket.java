// Stand-in for the Velocity proxy (not served by Maven Central): the login-state disconnect: a JSON text component shown to the player.
package com.velocitypowered.proxy.protocol.packet;

import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import io.netty.buffer.ByteBuf;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.gson.GsonComponentSerializer;
import net.kyori.adventure.text.serializer.json.JSONOptions;

public final class DisconnectPacket implements MinecraftPacket {

    /** Always writes objects: a plain reason becomes {"text":"reason"}, not a bare JSON string. */
    private static final GsonComponentSerializer SERIALIZER = GsonComponentSerializer.builder()
            .editOptions(options -> options.value(JSONOptions.EMIT_COMPACT_TEXT_COMPONENT, false))
            .build();

    private String reason;

    public DisconnectPacket() {
    }

    public DisconnectPacket(String reasonJson) {
        this.reason = reasonJson;
    }

    public static DisconnectPacket create(Component reason) {
        return new DisconnectPacket(SERIALIZER.serialize(reason));
    }

    /** The reason as JSON. */
    public String getReason() {
        return reason;
    }

    @Override
    public void decode(ByteBuf buf) {
        reason = ProtocolUtils.readString(buf, 262144);
    }

    @Override
    public void encode(ByteBuf buf) {
        ProtocolUtils.writeString(buf, reason);
    }

    @Override
    public String toString() {
        return "DisconnectPacket{reason=" + reason + "}";
    }
}
