/*
 * Resolves a typed name to a UUID with LinkedAccountsCommand.uniqueIdOf, then reads that UUID's
 * link from the local store and shows the Java name and both UUIDs. Each outcome ends in one
 * message: an unknown name, a missing link, a found link or a failure. Errors from either stage
 * reach the final handler.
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
 * /linkedaccounts info: the link of a player, named by Java name or by the Java name that a player
 * of the other edition gets here.
 */
@Singleton
public final class InfoLinkedAccountCommand extends FloodgateSubCommand {
    private static final TranslatableMessage INFO = () -> "linkedaccounts.info";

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
        return "info";
    }

    @Override
    public String description() {
        return "Shows the link of a player";
    }

    @Override
    public CommandPermission permission() {
        return CommandPermission.LINKED_ACCOUNTS_INFO;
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
        // Replies name the player as typed, whichever form that was.
        Placeholder placeholder = new Placeholder("name", name);

        // uniqueIdOf first tries the name as a Java-form gamertag and otherwise as a Java name;
        // null means the service asked did not know it.
        LinkedAccountsCommand.uniqueIdOf(config, fetcher, name).thenCompose(uuid -> {
            if (uuid == null) {
                sender.sendMessage(LinkedAccountsCommand.NOT_FOUND, placeholder);
                return CompletableFuture.<Void>completedFuture(null);
            }
            // A null link means the name resolved to a UUID that has no entry in the store.
            return linking.fetchLink(uuid).thenAccept(link -> {
                if (link == null) {
                    sender.sendMessage(LinkedAccountsCommand.NOT_LINKED, placeholder);
                    return;
                }
                // Both UUIDs are shown whichever side the name came from, because the stored link
                // holds both.
                sender.sendMessage(INFO, placeholder, new Placeholder("java_username", link.javaUsername()),
                        new Placeholder("java_uuid", link.javaUniqueId()),
                        new Placeholder("bedrock_uuid", link.bedrockId()));
            });
        }).whenComplete((ignored, error) -> {
            // Errors from name resolution and from the store read both end here, logged with the
            // name as typed.
            if (error != null) {
                logger.error("Failed to fetch the link of {}", error, name);
                sender.sendMessage(CommonCommandMessage.FAILED, CommandUtil.reason(error));
            }
        });
    }
}
