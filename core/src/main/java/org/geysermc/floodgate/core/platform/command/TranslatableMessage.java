package org.geysermc.floodgate.core.platform.command;

/**
 * A message that is looked up in the language file by its key.
 */
public interface TranslatableMessage {
    String translationKey();
}
