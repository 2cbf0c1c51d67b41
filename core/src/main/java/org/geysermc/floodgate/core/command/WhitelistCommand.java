/*
 * Turns a typed name into a gamertag, looks up its XUID through the Xbox client, and then adds or
 * removes the UUID made from that XUID on the platform whitelist, using the sender's command
 * helper. The lookup is asynchronous. Every outcome, including a failed lookup or an unknown
 * gamertag, ends in one message to the sender.
 */
package org.geysermc.floodgate.core.command;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Objects;
import java.util.UUID;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.http.xbox.XboxClient;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.command.CommandPermission;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.platform.command.CommonCommandMessage;
import org.geysermc.floodgate.core.platform.command.FloodgateCommand;
import org.geysermc.floodgate.core.platform.command.Placeholder;
import org.geysermc.floodgate.core.platform.command.TranslatableMessage;
import org.geysermc.floodgate.core.util.Utils;
import org.incendo.cloud.Command;
import org.incendo.cloud.CommandManager;
import org.incendo.cloud.context.CommandContext;
import org.incendo.cloud.parser.standard.EnumParser;
import org.incendo.cloud.parser.standard.StringParser;

/**
 * /fwhitelist add|remove: puts a player of the other edition on the server's whitelist, or takes
 * them off it, by gamertag (or by the Java name they get here).
 */
@Singleton
public final class WhitelistCommand implements FloodgateCommand {
    private static final TranslatableMessage NOT_FOUND = () -> "whitelist.not_found";
    private static final TranslatableMessage ADDED = () -> "whitelist.added";
    private static final TranslatableMessage ALREADY_ADDED = () -> "whitelist.already_added";
    private static final TranslatableMessage REMOVED = () -> "whitelist.removed";
    private static final TranslatableMessage NOT_ADDED = () -> "whitelist.not_added";

    /**
     * Read by gamertagOf to recognise a name given in its Java form.
     */
    @Inject
    FloodgateConfig config;

    @Inject
    XboxClient xboxClient;

    @Inject
    FloodgateLogger logger;

    @Override
    public Command<UserAudience> buildCommand(CommandManager<UserAudience> commandManager) {
        // The player argument is greedy and comes last, so it takes the rest of the line and a
        // gamertag with spaces works.
        return commandManager.commandBuilder("fwhitelist")
                .permission(CommandPermission.WHITELIST.node())
                .required("action", EnumParser.enumParser(Action.class))
                .required("player", StringParser.greedyStringParser())
                .handler(this::execute)
                .build();
    }

    @Override
    public boolean shouldRegister(FloodgateConfig config) {
        // a proxy has no whitelist of its own
        return !(config instanceof ProxyFloodgateConfig);
    }

    private void execute(CommandContext<UserAudience> context) {
        UserAudience sender = context.sender();
        boolean add = context.get("action") == Action.ADD;
        String name = context.get("player");
        // gamertagOf gives the gamertag behind a Java-form name, or null for other names; on null,
        // the name as typed is used as the gamertag.
        String gamertag = Objects.requireNonNullElse(CommandUtil.gamertagOf(config, name), name);
        // Replies name the gamertag, not the form the sender typed.
        Placeholder placeholder = new Placeholder("name", gamertag);

        xboxClient.xuidByGamertag(gamertag).whenComplete((result, error) -> {
            // A failed lookup is logged and reported, and the whitelist is left unchanged.
            if (error != null) {
                logger.error("Failed to look up the xuid of {}", error, gamertag);
                sender.sendMessage(CommonCommandMessage.FAILED, CommandUtil.reason(error));
                return;
            }
            // A completed lookup with no XUID means the gamertag is unknown; nothing changes.
            if (result.xuid() == null) {
                sender.sendMessage(NOT_FOUND, placeholder);
                return;
            }
            // Adding and removing both use this XUID-based UUID, the one the player has on this
            // server.
            UUID uuid = Utils.toFloodgateUniqueId(result.xuid());
            CommandUtil commandUtil = sender.commandUtil();
            if (add) {
                // The helper returns false when the player was already listed (or, when removing,
                // was not listed), and false selects the second message.
                sender.sendMessage(commandUtil.whitelistPlayer(uuid) ? ADDED : ALREADY_ADDED, placeholder);
            } else {
                sender.sendMessage(commandUtil.removePlayerFromWhitelist(uuid) ? REMOVED : NOT_ADDED, placeholder);
            }
        });
    }

    /**
     * Parsed from its constant names by the enum parser.
     */
    private enum Action {
        ADD,
        REMOVE
    }
}
