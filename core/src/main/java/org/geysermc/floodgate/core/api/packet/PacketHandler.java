package org.geysermc.floodgate.core.api.packet;

/**
 * Handler for incoming and outgoing packets
 *
 * @param <C> the channel handler context type
 */
public interface PacketHandler<C> {
    /**
     * Handle a outgoing or incoming packet
     *
     * @param player   the channel handler context
     * @param packet   the packet
     * @param outgoing if the packet is outgoing
     * @return the packet
     */
    Object handle(C player, Object packet, boolean outgoing);
}
