/*
 * Links a Java name and a gamertag in the server's local linking store. Both names are resolved at
 * once: the Java name to a profile through the profile service, and the gamertag to a XUID. The
 * link is written only when both are found. The combine step returns a future, so that future is
 * flattened before the single handler reports any failure.
 */
package org.geysermc.floodgate.core.command.linkedaccounts;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.http.ProfileFetcher;
import org.geysermc.floodgate.core.http.minecraft.ProfileResult;
import org.geysermc.floodgate.core.link.LocalPlayerLinking;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.command.CommandPermission;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.platform.command.CommonCommandMessage;
import org.geysermc.floodgate.core.platform.command.FloodgateSubCommand;
import org.geysermc.floodgate.core.platform.command.Placeholder;
import org.geysermc.floodgate.core.platform.command.SubCommands;
import org.geysermc.floodgate.core.platform.command.TranslatableMessage;
import org.geysermc.floodgate.core.util.Utils;
import org.incendo.cloud.Command;
import org.incendo.cloud.context.CommandContext;
import org.incendo.cloud.parser.standard.StringParser;

/**
 * /linkedaccounts add: links a Java account to a player of the other edition.
 */
@Singleton
public final class AddLinkedAccountCommand extends FloodgateSubCommand {
    private static final TranslatableMessage ADDED = () -> "linkedaccounts.added";

    /**
     * Empty when local linking is not in use; it is checked on every run, not at registration.
     */
    @Inject
    Optional<LocalPlayerLinking> optionalLinking;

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
        return "add";
    }

    @Override
    public String description() {
        return "Links a Java account to a player of the other edition";
    }

    @Override
    public CommandPermission permission() {
        return CommandPermission.LINKED_ACCOUNTS_ADD;
    }

    @Override
    public Command.Builder<UserAudience> onBuild(Command.Builder<UserAudience> commandBuilder) {
        // The Java name is one word. The gamertag is greedy and comes last, so it can contain
        // spaces.
        return commandBuilder
                .required("java_username", StringParser.stringParser())
                .required("gamertag", StringParser.greedyStringParser())
                .handler(this::execute);
    }

    private void execute(CommandContext<UserAudience> context) {
        UserAudience sender = context.sender();
        if (optionalLinking.isEmpty()) {
            sender.sendMessage(CommonCommandMessage.LOCAL_LINKING_DISABLED);
            return;
        }
        LocalPlayerLinking linking = optionalLinking.get();
        String javaUsername = context.get("java_username");
        String gamertag = context.get("gamertag");

        // Both lookups start before either is awaited, so their waits overlap. If either fails,
        // the combined future fails and goes straight to the handler.
        CompletableFuture<ProfileResult> profileLookup = fetcher.fetchJavaProfile(javaUsername);
        CompletableFuture<Long> xuidLookup = fetcher.fetchXuid(gamertag);
        profileLookup.thenCombine(xuidLookup, (profile, xuid) -> {
            // When both are missing, only the Java name is reported, because the profile is
            // checked first.
            if (profile == null || xuid == null) {
                sender.sendMessage(LinkedAccountsCommand.NOT_FOUND,
                        new Placeholder("name", profile == null ? javaUsername : gamertag));
                return CompletableFuture.<Void>completedFuture(null);
            }
            // The stored name and the reply use the name the profile service returns, not the text
            // that was typed. The other side of the link is the UUID made from the XUID.
            return linking.addLink(LinkedAccountsCommand.javaUniqueId(profile), profile.name(),
                            Utils.toFloodgateUniqueId(xuid))
                    .thenRun(() -> sender.sendMessage(ADDED, new Placeholder("java_username", profile.name()),
                            new Placeholder("gamertag", gamertag)));
        }).thenCompose(added -> added).whenComplete((ignored, error) -> {
            if (error != null) {
                logger.error("Failed to link {} to {}", error, javaUsername, gamertag);
                sender.sendMessage(CommonCommandMessage.FAILED, CommandUtil.reason(error));
            }
        });
    }
}
