// Stand-in for the Velocity proxy (not served by Maven Central): the end of the login state: the UUID and name the player goes on with.
package com.velocitypowered.proxy.protocol.packet;

import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import io.netty.buffer.ByteBuf;
import java.util.UUID;

/** Sent without profile properties (count 0), then the "strict error handling" flag false. */
public final class ServerLoginSuccessPacket implements MinecraftPacket {

    private UUID uuid;
    private String username;

    public ServerLoginSuccessPacket() {
    }

    public ServerLoginSuccessPacket(UUID uuid, String username) {
        this.uuid = uuid;
        this.username = username;
    }

    public UUID getUuid() {
        return uuid;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public void decode(ByteBuf buf) {
        uuid = ProtocolUtils.readUuid(buf);
        username = ProtocolUtils.readString(buf, 16);
        int properties = ProtocolUtils.readVarInt(buf);
        for (int i = 0; i < properties; i++) {
            ProtocolUtils.readString(buf, Short.MAX_VALUE);
            ProtocolUtils.readString(buf, Short.MAX_VALUE);
            if (buf.readBoolean()) {
                ProtocolUtils.readString(buf, Short.MAX_VALUE);
            }
        }
        if (buf.isReadable()) {
            buf.readBoolean();
        }
    }

    @Override
    public void encode(ByteBuf buf) {
        ProtocolUtils.writeUuid(buf, uuid);
        ProtocolUtils.writeString(buf, username);
        ProtocolUtils.writeVarInt(buf, 0);
        buf.writeBoolean(false);
    }

    @Override
    public String toString() {
        return "ServerLoginSuccessPacket{uuid=" + uuid + ", username=" + username + "}";
    }
}
