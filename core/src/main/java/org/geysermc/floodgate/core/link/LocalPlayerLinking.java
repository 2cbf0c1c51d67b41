package org.geysermc.floodgate.core.link;

/**
 * Linking through the server's own database; only the type for now, so that the commands that
 * manage local links compile.
 */
public abstract class LocalPlayerLinking extends CommonPlayerLink {
}
