/*
 * Removes the running player's own link through the shared link store and reports the result. Only
 * players can run it, and only while the store is enabled. The removal runs as a future, and the
 * reply is sent from whichever thread completes it.
 */
package org.geysermc.floodgate.core.command;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.connection.audience.UserAudience.PlayerAudience;
import org.geysermc.floodgate.core.link.CommonPlayerLink;
import org.geysermc.floodgate.core.platform.command.CommandPermission;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.platform.command.CommonCommandMessage;
import org.geysermc.floodgate.core.platform.command.FloodgateCommand;
import org.geysermc.floodgate.core.platform.command.TranslatableMessage;
import org.incendo.cloud.Command;
import org.incendo.cloud.CommandManager;
import org.incendo.cloud.context.CommandContext;

/**
 * /unlinkaccount: removes the link of the player who runs it.
 */
@Singleton
public final class UnlinkAccountCommand implements FloodgateCommand {
    /**
     * Each message is a lambda returning its translation key.
     */
    private static final TranslatableMessage UNLINKED = () -> "unlinkaccount.unlinked";
    private static final TranslatableMessage NOT_LINKED = () -> "unlinkaccount.not_linked";

    @Inject
    CommonPlayerLink link;

    @Override
    public Command<UserAudience> buildCommand(CommandManager<UserAudience> commandManager) {
        return commandManager.commandBuilder("unlinkaccount")
                .permission(CommandPermission.UNLINK_ACCOUNT.node())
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
        // Links are keyed by player UUID, which only player senders have.
        if (!(context.sender() instanceof PlayerAudience sender)) {
            context.sender().sendMessage(CommonCommandMessage.PLAYERS_ONLY);
            return;
        }
        // Checked on every run, since registration looks only at the config.
        if (!link.isEnabled()) {
            sender.sendMessage(CommonCommandMessage.LINKING_DISABLED);
            return;
        }
        // The future yields whether a link existed: true sends the unlinked message, false the
        // not-linked one. A failure sends the generic failure message with its reason instead.
        link.unlink(sender.uuid()).whenComplete((removed, error) -> {
            if (error != null) {
                sender.sendMessage(CommonCommandMessage.FAILED, CommandUtil.reason(error));
            } else {
                sender.sendMessage(removed ? UNLINKED : NOT_LINKED);
            }
        });
    }
}
