/*
 * Asks the downloads service for the newest build of the project and compares that number with the
 * running build. The request is asynchronous. On failure it is logged and reported; otherwise the
 * sender gets the running version and build, plus the newest build number when that is higher.
 */
package org.geysermc.floodgate.core.command.main;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.http.downloads.DownloadClient;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.platform.command.CommandPermission;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.platform.command.CommonCommandMessage;
import org.geysermc.floodgate.core.platform.command.FloodgateSubCommand;
import org.geysermc.floodgate.core.platform.command.Placeholder;
import org.geysermc.floodgate.core.platform.command.SubCommands;
import org.geysermc.floodgate.core.platform.command.TranslatableMessage;
import org.geysermc.floodgate.core.util.DynamicConstants;
import org.incendo.cloud.Command;
import org.incendo.cloud.context.CommandContext;

/**
 * /crossjoin version: the running build, and whether the downloads service has a newer one.
 */
@Singleton
public final class VersionSubcommand extends FloodgateSubCommand {
    /** The project's name at the downloads service. */
    private static final String PROJECT = "crossjoin";
    /**
     * Each message is a lambda returning its translation key.
     */
    private static final TranslatableMessage LATEST = () -> "version.latest";
    private static final TranslatableMessage OUTDATED = () -> "version.outdated";

    @Inject
    DownloadClient downloadClient;

    @Inject
    FloodgateLogger logger;

    @Override
    public Class<? extends SubCommands> parent() {
        return MainCommand.class;
    }

    @Override
    public String name() {
        return "version";
    }

    @Override
    public String description() {
        return "Checks whether a newer build is out";
    }

    @Override
    public CommandPermission permission() {
        return CommandPermission.MAIN_VERSION;
    }

    @Override
    public Command.Builder<UserAudience> onBuild(Command.Builder<UserAudience> commandBuilder) {
        return commandBuilder.handler(this::execute);
    }

    private void execute(CommandContext<UserAudience> context) {
        UserAudience sender = context.sender();
        // The lookup does not block the command; the reply comes from whichever thread completes
        // the future.
        downloadClient.latestBuildFor(PROJECT).whenComplete((result, error) -> {
            if (error != null) {
                logger.error("Failed to fetch the latest build", error);
                sender.sendMessage(CommonCommandMessage.FAILED, CommandUtil.reason(error));
                return;
            }
            // Built only after a successful lookup, because both replies use them.
            Placeholder version = new Placeholder("version", DynamicConstants.VERSION);
            Placeholder build = new Placeholder("build", DynamicConstants.BUILD_NUMBER);
            // Only a strictly higher number counts as newer. With running build 10 and latest 12
            // the outdated message names 12; a latest of 10, or lower, sends the latest message.
            if (result.build() > DynamicConstants.BUILD_NUMBER) {
                sender.sendMessage(OUTDATED, version, build, new Placeholder("latest", result.build()));
            } else {
                sender.sendMessage(LATEST, version, build);
            }
        });
    }
}
