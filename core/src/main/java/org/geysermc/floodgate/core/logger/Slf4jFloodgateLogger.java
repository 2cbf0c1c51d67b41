/*
 * Forwards each level to the injected SLF4J logger; debug and trace both go out only when the
 * config's debug flag, read once at injection, is on. Translated messages are resolved through the
 * language manager, taken from its provider on each call.
 */
package org.geysermc.floodgate.core.logger;

import io.micronaut.context.BeanProvider;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.platform.command.Placeholder;
import org.geysermc.floodgate.core.platform.command.TranslatableMessage;
import org.geysermc.floodgate.core.util.LanguageManager;
import org.slf4j.Logger;

/**
 * Logs through the host's SLF4J logger. Debug messages are shown at info level when the config
 * turns debug on, because the host decides the logger's own level.
 */
@Singleton
public final class Slf4jFloodgateLogger implements FloodgateLogger {
    /**
     * A provider, so the language manager is looked up only when a translated message is logged.
     */
    @Inject
    BeanProvider<LanguageManager> languageManager;

    @Inject
    Logger logger;

    private boolean debug;

    @Inject
    void init(FloodgateConfig config) {
        debug = config.debug();
    }

    @Override
    public void error(String message, Object... arguments) {
        logger.error(message, arguments);
    }

    @Override
    public void error(String message, Throwable throwable, Object... arguments) {
        // SLF4J logs a trailing Throwable argument as the exception with its stack trace, so it is
        // appended after the arguments: two arguments become a three-element array with the
        // throwable at index 2.
        Object[] withThrowable = java.util.Arrays.copyOf(arguments, arguments.length + 1);
        withThrowable[arguments.length] = throwable;
        logger.error(message, withThrowable);
    }

    @Override
    public void warn(String message, Object... arguments) {
        logger.warn(message, arguments);
    }

    @Override
    public void info(String message, Object... arguments) {
        logger.info(message, arguments);
    }

    @Override
    public void info(Component component) {
        // Flattens the component to plain text, dropping colours and formatting, since the logger
        // takes strings.
        logger.info(PlainTextComponentSerializer.plainText().serialize(component));
    }

    @Override
    public void translatedInfo(TranslatableMessage message, Placeholder... placeholders) {
        logger.info(languageManager.get().getLogString(message.translationKey(), placeholders));
    }

    @Override
    public void debug(String message, Object... arguments) {
        if (debug) {
            logger.info(message, arguments);
        }
    }

    @Override
    public void trace(String message, Object... arguments) {
        // Trace has no level of its own here: it shares the debug flag and goes out at info.
        if (debug) {
            logger.info(message, arguments);
        }
    }

    @Override
    public boolean isDebug() {
        return debug;
    }
}
