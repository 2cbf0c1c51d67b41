// Stand-in for the game server's internals (not served by Maven Central): a joined player's connection; passes plug-in messages and typed commands on.
package net.minecraft.server.network;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ServerboundChatCommandPacket;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.server.MinecraftServer;
import org.bukkit.craftbukkit.entity.CraftPlayer;

public class ServerGamePacketListenerImpl implements PacketListener {
    private final MinecraftServer server;
    private final CraftPlayer player;

    public ServerGamePacketListenerImpl(MinecraftServer server, CraftPlayer player) {
        this.server = server;
        this.player = player;
    }

    @Override
    public void handle(Packet<?> packet) {
        if (packet instanceof ServerboundCustomPayloadPacket payload) {
            server.execute(() -> server.getCraftServer().getMessenger()
                    .dispatchIncomingMessage(player, payload.channel(), payload.data()));
        } else if (packet instanceof ServerboundChatCommandPacket command) {
            // Typed commands go straight to dispatchCommand in this stub, without the
            // PlayerCommandPreprocessEvent that CraftBukkit fires first and that lets plug-ins
            // change or cancel the line.
            server.execute(() -> server.getCraftServer().dispatchCommand(player, command.command()));
        }
    }

    @Override
    public void onDisconnect() {
        server.execute(() -> server.getPlayerList().remove(player));
    }
}
