/*
 * Handles both halves of account linking in one command. The two sides are told apart by whether
 * the sender has a connection of the other edition. A sender without one starts a request and gets
 * a code. A sender with one must pass that code, which is checked against the request made under
 * the target's Java name. Each step runs as a chain of futures on the link store. Any failure in
 * the chain, including an exception thrown inside one of its lambdas, ends in one handler that
 * logs it and tells the sender.
 */
package org.geysermc.floodgate.core.command;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.FloodgateConnection;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.connection.audience.UserAudience.PlayerAudience;
import org.geysermc.floodgate.core.link.CommonPlayerLink;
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
import org.incendo.cloud.parser.standard.StringParser;

/**
 * /linkaccount: a Java player names the player of the other edition to link with and gets a code;
 * that player then enters the Java name and the code, and joins again as the Java account.
 */
@Singleton
public final class LinkAccountCommand implements FloodgateCommand {
    /**
     * Each message is a lambda that returns its translation key.
     */
    private static final TranslatableMessage ALREADY_LINKED = () -> "linkaccount.already_linked";
    private static final TranslatableMessage REQUEST_CREATED = () -> "linkaccount.request_created";
    private static final TranslatableMessage CODE_NEEDED = () -> "linkaccount.code_needed";
    private static final TranslatableMessage NO_REQUEST = () -> "linkaccount.no_request";
    private static final TranslatableMessage WRONG_CODE = () -> "linkaccount.invalid_code";
    private static final TranslatableMessage EXPIRED = () -> "linkaccount.request_expired";
    private static final TranslatableMessage COMPLETED = () -> "linkaccount.completed";

    /**
     * Used only to look up the sender's connection, which decides which branch runs.
     */
    @Inject
    SimpleFloodgateApi api;

    @Inject
    CommonPlayerLink link;

    @Inject
    FloodgateLogger logger;

    @Override
    public Command<UserAudience> buildCommand(CommandManager<UserAudience> commandManager) {
        // The player name may be quoted, so it can hold spaces; the code is a single word, and the
        // side that starts a request leaves it out.
        return commandManager.commandBuilder("linkaccount")
                .permission(CommandPermission.LINK_ACCOUNT.node())
                .required("player", StringParser.quotedStringParser())
                .optional("code", StringParser.stringParser())
                .handler(this::execute)
                .build();
    }

    /**
     * Players link here only with own linking, and while player-link.allowed lets them.
     */
    @Override
    public boolean shouldRegister(FloodgateConfig config) {
        return config.playerLink().enableOwnLinking() && config.playerLink().allowed();
    }

    private void execute(CommandContext<UserAudience> context) {
        // A link is keyed by a player's UUID and name, so the console and other non-player senders
        // are turned away.
        if (!(context.sender() instanceof PlayerAudience sender)) {
            context.sender().sendMessage(CommonCommandMessage.PLAYERS_ONLY);
            return;
        }
        // Checked on every run as well, because registration looks only at the config, not at the
        // link store's own enabled state.
        if (!link.isEnabled()) {
            sender.sendMessage(CommonCommandMessage.LINKING_DISABLED);
            return;
        }
        String target = context.get("player");
        Optional<String> code = context.optional("code");
        // If the sender already has a link, they get its Java name and the chain stops with an
        // empty completed future.
        link.fetchLink(sender.uuid()).thenCompose(linked -> {
            if (linked != null) {
                sender.sendMessage(ALREADY_LINKED, new Placeholder("name", linked.javaUsername()));
                return CompletableFuture.<Void>completedFuture(null);
            }
            // With no connection here the sender is the Java side, so they create the request. The
            // future yields the new code, which is sent along with both names so it can be passed
            // on.
            FloodgateConnection connection = api.connectionByUuid(sender.uuid());
            if (connection == null) {
                return link.createLinkRequest(sender.uuid(), sender.username(), target)
                        .thenAccept(created -> sender.sendMessage(REQUEST_CREATED,
                                new Placeholder("target", target), new Placeholder("name", sender.username()),
                                new Placeholder("code", created)));
            }
            // The side with a connection cannot finish without a code, and the link store is not
            // called.
            if (code.isEmpty()) {
                sender.sendMessage(CODE_NEEDED);
                return CompletableFuture.<Void>completedFuture(null);
            }
            // The request is found by the target's Java name and checked against this player's id,
            // built from the numeric XUID, and against their name. A XUID that is not a number
            // makes parseLong throw, which fails the chain and reaches the handler below.
            return link.verifyLinkRequest(
                    Utils.toFloodgateUniqueId(Long.parseLong(connection.getXuid())), connection.getUsername(), target, code.get())
                    .thenAccept(result -> {
                        Placeholder name = new Placeholder("name", target);
                        switch (result) {
                            case NO_LINK_REQUESTED -> sender.sendMessage(NO_REQUEST, name);
                            case INVALID_CODE -> sender.sendMessage(WRONG_CODE);
                            case REQUEST_EXPIRED -> sender.sendMessage(EXPIRED);
                            // On success the player is disconnected with the completion message
                            // instead of being sent a chat message.
                            case LINK_COMPLETED -> sender.disconnect(COMPLETED, name);
                        }
                    });
        }).whenComplete((ignored, error) -> {
            // Reached with an error from any stage: the link lookup, the request, the check, or a
            // throw inside a lambda. On success nothing more is sent.
            if (error != null) {
                logger.error("Failed to link {}", error, sender.username());
                sender.sendMessage(CommonCommandMessage.FAILED, CommandUtil.reason(error));
            }
        });
    }
}
