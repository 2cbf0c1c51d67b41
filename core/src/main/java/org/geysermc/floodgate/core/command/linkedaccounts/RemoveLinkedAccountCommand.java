/*
 * Resolves a typed name to a UUID the same way the info command does, then deletes that UUID's
 * link from the local store and reports whether one existed. Failures anywhere in the chain are
 * logged and reported by the last handler.
 */
package org.geysermc.floodgate.core.command.linkedaccounts;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.http.ProfileFetcher;
import org.geysermc.floodgate.core.link.LocalPlayerLinking;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.command.CommandPermission;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.platform.command.CommonCommandMessage;
import org.geysermc.floodgate.core.platform.command.FloodgateSubCommand;
import org.geysermc.floodgate.core.platform.command.Placeholder;
import org.geysermc.floodgate.core.platform.command.SubCommands;
import org.geysermc.floodgate.core.platform.command.TranslatableMessage;
import org.incendo.cloud.Command;
import org.incendo.cloud.context.CommandContext;
import org.incendo.cloud.parser.standard.StringParser;

/**
 * /linkedaccounts remove: removes the link of a player, named as for /linkedaccounts info.
 */
@Singleton
public final class RemoveLinkedAccountCommand extends FloodgateSubCommand {
    private static final TranslatableMessage REMOVED = () -> "linkedaccounts.removed";

    /**
     * Empty when local linking is off; it is checked on each run.
     */
    @Inject
    Optional<LocalPlayerLinking> optionalLinking;

    @Inject
    FloodgateConfig config;

    @Inject
    ProfileFetcher fetcher;

    @Inject
    FloodgateLogger logger;

    @Override
    public Class<? extends SubCommands> parent() {
        return LinkedAccountsCommand.class;
    }

    @Override
    public String name() {
        return "remove";
    }

    @Override
    public String description() {
        return "Removes the link of a player";
    }

    @Override
    public CommandPermission permission() {
        return CommandPermission.LINKED_ACCOUNTS_REMOVE;
    }

    @Override
    public Command.Builder<UserAudience> onBuild(Command.Builder<UserAudience> commandBuilder) {
        // Greedy, so the name may contain spaces.
        return commandBuilder.required("player", StringParser.greedyStringParser()).handler(this::execute);
    }

    private void execute(CommandContext<UserAudience> context) {
        UserAudience sender = context.sender();
        if (optionalLinking.isEmpty()) {
            sender.sendMessage(CommonCommandMessage.LOCAL_LINKING_DISABLED);
            return;
        }
        LocalPlayerLinking linking = optionalLinking.get();
        String name = context.get("player");
        Placeholder placeholder = new Placeholder("name", name);

        // A null UUID stops the chain with the not-found message, and the store is not touched.
        LinkedAccountsCommand.uniqueIdOf(config, fetcher, name).thenCompose(uuid -> {
            if (uuid == null) {
                sender.sendMessage(LinkedAccountsCommand.NOT_FOUND, placeholder);
                return CompletableFuture.<Void>completedFuture(null);
            }
            // The boolean from unlink picks the removed message when true and the not-linked
            // message when false; both name the player as typed.
            return linking.unlink(uuid).thenAccept(removed ->
                    sender.sendMessage(removed ? REMOVED : LinkedAccountsCommand.NOT_LINKED, placeholder));
        }).whenComplete((ignored, error) -> {
            // Collects errors from name resolution and from the delete.
            if (error != null) {
                logger.error("Failed to remove the link of {}", error, name);
                sender.sendMessage(CommonCommandMessage.FAILED, CommandUtil.reason(error));
            }
        });
    }
}
