package org.geysermc.floodgate.core.platform.command;

import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.incendo.cloud.Command;

/**
 * A sub-command of one of the commands that have them (SubCommands).
 */
public abstract class FloodgateSubCommand {
    /**
     * The command this is a sub-command of: each is given every sub-command bean and keeps its own.
     */
    public abstract Class<? extends SubCommands> parent();

    /**
     * The literal after the parent's name; each parent lists its own sub-commands sorted by it.
     */
    public abstract String name();

    public abstract String description();

    /**
     * Checked both by the command and by the listing, so a sender without it never sees this
     * sub-command.
     */
    public abstract CommandPermission permission();

    /**
     * Adds the arguments and the handler to the builder of "/parent name".
     */
    public abstract Command.Builder<UserAudience> onBuild(Command.Builder<UserAudience> commandBuilder);
}
