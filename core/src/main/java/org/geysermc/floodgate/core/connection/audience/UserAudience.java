package org.geysermc.floodgate.core.connection.audience;

import java.util.UUID;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.platform.command.Placeholder;
import org.geysermc.floodgate.core.platform.command.TranslatableMessage;

/**
 * Who runs a command: the console or a player. Messages and permission checks go through the
 * platform's command util.
 */
public interface UserAudience {
    /**
     * The platform's own object of the sender.
     */
    Object source();

    /**
     * The locale of the sender's messages; null for the server's default.
     */
    @Nullable String locale();

    /**
     * Every default method below goes through this util with source().
     */
    CommandUtil commandUtil();

    default boolean hasPermission(String permission) {
        return commandUtil().hasPermission(source(), permission);
    }

    default void sendMessage(String message) {
        commandUtil().sendMessage(source(), message);
    }

    default void sendMessage(TranslatableMessage message, Placeholder... placeholders) {
        // Text is translated in the sender's locale. A null locale means the server's default.
        sendMessage(commandUtil().translateMessage(locale(), message, placeholders));
    }

    /**
     * The console, or another sender that is no player.
     */
    record ConsoleAudience(Object source, CommandUtil commandUtil) implements UserAudience {
        @Override
        public @Nullable String locale() {
            // The console always gets the server's default locale.
            return null;
        }
    }

    /**
     * A player sender, whose messages and kick text use the player's own locale.
     */
    record PlayerAudience(UUID uuid, String username, String locale, Object source, CommandUtil commandUtil)
            implements UserAudience {
        public void disconnect(TranslatableMessage message, Placeholder... placeholders) {
            // The kick message is translated before it is sent, using the same locale as this
            // player's messages.
            commandUtil.kickPlayer(source, commandUtil.translateMessage(locale, message, placeholders));
        }
    }
}
