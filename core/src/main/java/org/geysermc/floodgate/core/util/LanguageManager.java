/*
 * Looks up the texts for players and the console by key and locale. Each locale's properties
 * resource is loaded the first time it is asked for and then cached. init runs once at startup and
 * picks the default locale from the config. getLogString uses that default locale; getString takes
 * a caller's locale. Both fall back to en_US for each key, and then to the key itself.
 */
package org.geysermc.floodgate.core.util;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.command.Placeholder;

/**
 * The texts shown to players and in the console, read from languages/&lt;locale&gt;.properties.
 * A locale without a file, or a key missing in it, falls back to en_US.
 */
@Singleton
public class LanguageManager {
    private static final String FALLBACK = "en_US";

    /**
     * Holds the loaded texts of each locale. computeIfAbsent stores nothing when the loader
     * returns null, so a locale without a file is searched for again on every call.
     */
    private final Map<String, Properties> locales = new ConcurrentHashMap<>();
    private String defaultLocale = FALLBACK;

    @Inject
    FloodgateLogger logger;

    @Inject
    void init(FloodgateConfig config) {
        String locale = config.defaultLocale();
        // 'system' means the JVM's locale, in the form Locale.toString gives, such as en_US or
        // de_DE.
        if ("system".equals(locale)) {
            locale = Locale.getDefault().toString();
        }
        if (texts(locale) == null) {
            // The warning is only skipped when the language matches en_US. For example, en_GB
            // splits to en, and en_US starts with en_, so there is no warning. de_DE gives de_,
            // which does not match, so it warns.
            if (!FALLBACK.startsWith(locale.split("_")[0] + '_')) {
                logger.warn("No language file for {}, using {}", locale, FALLBACK);
            }
            locale = FALLBACK;
        }
        defaultLocale = locale;
    }

    public String getLogString(String key, Placeholder... placeholders) {
        return getString(key, defaultLocale, placeholders);
    }

    public String getString(String key, String locale, Placeholder... placeholders) {
        Properties texts = texts(locale);
        String message = texts != null ? texts.getProperty(key) : null;
        if (message == null) {
            // This second lookup needs the en_US file to exist. A key found in neither file comes
            // back as the key itself.
            message = texts(FALLBACK).getProperty(key, key);
        }
        // Placeholders are applied in order, each one on the result of the one before.
        for (Placeholder placeholder : placeholders) {
            message = placeholder.replaceIn(message);
        }
        return message;
    }

    private Properties texts(String locale) {
        return locales.computeIfAbsent(locale, name -> {
            InputStream stream = LanguageManager.class.getResourceAsStream("/languages/" + name + ".properties");
            if (stream == null) {
                return null;
            }
            Properties texts = new Properties();
            try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
                texts.load(reader);
            } catch (IOException exception) {
                // A file that exists but cannot be read makes the lookup throw, and nothing is
                // cached, instead of the locale being treated as missing.
                throw new IllegalStateException("Failed to read the language file " + name, exception);
            }
            return texts;
        });
    }
}
