/*
 * Defines the logging contract for Floodgate: leveled messages that take format arguments,
 * Adventure components, and translatable messages with placeholders, plus a check for whether
 * debug mode is on.
 */
package org.geysermc.floodgate.core.logger;

import net.kyori.adventure.text.Component;

import org.geysermc.floodgate.core.platform.command.Placeholder;
import org.geysermc.floodgate.core.platform.command.TranslatableMessage;

public interface FloodgateLogger {
    String LOGGER_NAME = "Floodgate";

    void error(String message, Object... arguments);

    /**
     * Overload that passes a Throwable along with the error message and its format arguments.
     */
    void error(String message, Throwable throwable, Object... arguments);

    void warn(String message, Object... arguments);

    void info(String message, Object... arguments);

    void info(Component component);

    void translatedInfo(TranslatableMessage message, Placeholder... placeholders);

    void debug(String message, Object... arguments);

    void trace(String message, Object... arguments);

    boolean isDebug();
}
