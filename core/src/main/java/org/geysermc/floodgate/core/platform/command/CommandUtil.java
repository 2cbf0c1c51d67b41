package org.geysermc.floodgate.core.platform.command;

import java.util.Collection;
import java.util.UUID;
import java.util.concurrent.CompletionException;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.util.LanguageManager;

/**
 * What the commands need from the platform: its senders as audiences, messages in the sender's
 * language, permission checks, kicks and the whitelist.
 */
public abstract class CommandUtil {
    protected final LanguageManager manager;

    protected CommandUtil(LanguageManager manager) {
        this.manager = manager;
    }

    /**
     * The console or player that the platform's sender object is.
     */
    public abstract UserAudience getUserAudience(Object source);

    public abstract boolean hasPermission(Object source, String permission);

    public abstract void sendMessage(Object target, String message);

    public abstract void kickPlayer(Object player, String message);

    /**
     * The players online, as the platform's sender objects.
     */
    public abstract Collection<?> getOnlinePlayers();

    /**
     * Puts the player on the whitelist; false when it was on it already.
     */
    public abstract boolean whitelistPlayer(UUID uuid);

    /**
     * Takes the player off the whitelist; false when it was not on it.
     */
    public abstract boolean removePlayerFromWhitelist(UUID uuid);

    public String translateMessage(@Nullable String locale, TranslatableMessage message, Placeholder... placeholders) {
        // A null locale means the sender has no language, so the text comes in the language used
        // for logs.
        if (locale == null) {
            return manager.getLogString(message.translationKey(), placeholders);
        }
        return manager.getString(message.translationKey(), locale, placeholders);
    }

    /**
     * The gamertag in the Java name that a player of the other edition gets (the username prefix,
     * then the gamertag, its spaces made underscores when replace-spaces is on); null when the name
     * does not start with the prefix.
     */
    public static @Nullable String gamertagOf(FloodgateConfig config, String name) {
        String prefix = config.usernamePrefix();
        // Without the empty check, an empty prefix would match every name and make every player
        // look like one of the other edition.
        if (prefix.isEmpty() || !name.startsWith(prefix)) {
            return null;
        }
        String gamertag = name.substring(prefix.length());
        // Turns every underscore back into a space, so an underscore that was really in the
        // gamertag comes back as a space too. With prefix "." and replace on, ".Steve_Two" gives
        // "Steve Two".
        return config.replaceSpaces() ? gamertag.replace('_', ' ') : gamertag;
    }

    /**
     * Why a lookup or request failed, for the message about it.
     */
    public static Placeholder reason(Throwable error) {
        // A CompletionException wraps the real error; only one level is unwrapped.
        Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
        // With no message, the class name stands in, e.g. "NullPointerException".
        return new Placeholder("reason", cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName());
    }
}
