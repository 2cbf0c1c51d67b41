package org.geysermc.floodgate.core.platform.command;

/**
 * A value that replaces %name% in a translated message.
 */
public record Placeholder(String name, Object value) {
    public String replaceIn(String message) {
        // Every occurrence is replaced, and a null value prints as "null".
        return message.replace('%' + name + '%', String.valueOf(value));
    }
}
