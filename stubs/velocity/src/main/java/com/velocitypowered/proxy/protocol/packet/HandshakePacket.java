// Stand-in for the Velocity proxy (not served by Maven Central): the client's first packet: protocol version, address it connected to, and what it wants next.
package com.velocitypowered.proxy.protocol.packet;

import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import io.netty.buffer.ByteBuf;

public final class HandshakePacket implements MinecraftPacket {

    /** Next state: server list ping. */
    public static final int STATUS = 1;
    /** Next state: login. */
    public static final int LOGIN = 2;

    private ProtocolVersion protocolVersion = ProtocolVersion.UNKNOWN;
    private String serverAddress = "";
    private int port;
    private int nextStatus;

    public ProtocolVersion getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(ProtocolVersion protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getNextStatus() {
        return nextStatus;
    }

    public void setNextStatus(int nextStatus) {
        this.nextStatus = nextStatus;
    }

    /**
     * The same fields are read for every protocol version, unlike Velocity, whose decode also
     * receives the direction and the protocol version.
     */
    @Override
    public void decode(ByteBuf buf) {
        protocolVersion = ProtocolVersion.getProtocolVersion(ProtocolUtils.readVarInt(buf));
        serverAddress = ProtocolUtils.readString(buf, Short.MAX_VALUE);
        port = buf.readUnsignedShort();
        nextStatus = ProtocolUtils.readVarInt(buf);
    }

    @Override
    public void encode(ByteBuf buf) {
        ProtocolUtils.writeVarInt(buf, protocolVersion.getProtocol());
        ProtocolUtils.writeString(buf, serverAddress);
        buf.writeShort(port);
        ProtocolUtils.writeVarInt(buf, nextStatus);
    }

    @Override
    public String toString() {
        return "HandshakePacket{protocolVersion=" + protocolVersion + ", serverAddress=" + serverAddress
                + ", port=" + port + ", nextStatus=" + nextStatus + "}";
    }
}
