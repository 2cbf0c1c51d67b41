/*
 * Checks whether the global API answers by running the client's blocking health call on a
 * background thread and reporting the result. A call that returns counts as reachable. Any
 * exception it throws is reported together with its reason.
 */
package org.geysermc.floodgate.core.command.main;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.concurrent.CompletableFuture;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.http.api.GlobalApiClient;
import org.geysermc.floodgate.core.platform.command.CommandPermission;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.platform.command.FloodgateSubCommand;
import org.geysermc.floodgate.core.platform.command.SubCommands;
import org.geysermc.floodgate.core.platform.command.TranslatableMessage;
import org.incendo.cloud.Command;
import org.incendo.cloud.context.CommandContext;

/**
 * /crossjoin firewall: whether this server reaches the global API.
 */
@Singleton
public final class FirewallCheckSubcommand extends FloodgateSubCommand {
    private static final TranslatableMessage HEALTHY = () -> "firewall.healthy";
    private static final TranslatableMessage UNREACHABLE = () -> "firewall.unreachable";

    @Inject
    GlobalApiClient globalApiClient;

    @Override
    public Class<? extends SubCommands> parent() {
        return MainCommand.class;
    }

    @Override
    public String name() {
        return "firewall";
    }

    @Override
    public String description() {
        return "Checks whether the global API can be reached";
    }

    @Override
    public CommandPermission permission() {
        return CommandPermission.MAIN_FIREWALL;
    }

    @Override
    public Command.Builder<UserAudience> onBuild(Command.Builder<UserAudience> commandBuilder) {
        return commandBuilder.handler(this::execute);
    }

    private void execute(CommandContext<UserAudience> context) {
        UserAudience sender = context.sender();
        // the client waits for the answer, so not on the thread that runs commands
        CompletableFuture.runAsync(globalApiClient::health).whenComplete((ignored, error) -> {
            // runAsync without an executor uses the common fork-join pool, and a throw from health
            // completes the future exceptionally and arrives here. The reply is sent from that
            // pool thread.
            if (error != null) {
                sender.sendMessage(UNREACHABLE, CommandUtil.reason(error));
            } else {
                // Sent only when health returned without throwing.
                sender.sendMessage(HEALTHY);
            }
        });
    }
}
