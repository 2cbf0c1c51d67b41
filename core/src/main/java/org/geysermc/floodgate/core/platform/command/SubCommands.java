/*
 * After injection, gathers the sub-command beans whose parent is this concrete class, sorted by
 * name. buildCommand registers each as a literal under this command's name with its own permission
 * and description, and gives the bare command a handler that lists the sub-commands the sender may
 * use. setup fills that list, so it must run before buildCommand.
 */
package org.geysermc.floodgate.core.platform.command;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.incendo.cloud.Command;
import org.incendo.cloud.CommandManager;
import org.incendo.cloud.context.CommandContext;
import org.incendo.cloud.description.Description;

/**
 * A command that does its work through sub-commands; on its own it lists the sub-commands that
 * the sender may use.
 */
public abstract class SubCommands implements FloodgateCommand {
    @Inject
    private Set<FloodgateSubCommand> subCommands;

    private List<FloodgateSubCommand> ownSubCommands;

    protected abstract String name();

    protected abstract CommandPermission permission();

    @PostConstruct
    public void setup() {
        // getClass() is the concrete subclass, so a sub-command belongs here only when parent()
        // names exactly that class.
        ownSubCommands = subCommands.stream()
                .filter(command -> command.parent() == getClass())
                .sorted(Comparator.comparing(FloodgateSubCommand::name))
                .toList();
    }

    @Override
    public Command<UserAudience> buildCommand(CommandManager<UserAudience> commandManager) {
        Command.Builder<UserAudience> builder = commandManager.commandBuilder(name())
                .permission(permission().node());
        for (FloodgateSubCommand command : ownSubCommands) {
            // Each chain starts from the root builder, giving /name subname; onBuild adds the
            // arguments and handler before the command is registered.
            commandManager.command(command.onBuild(builder.literal(command.name())
                    .permission(command.permission().node())
                    .commandDescription(Description.of(command.description()))));
        }
        // The bare command, with no sub-command named, runs execute.
        return builder.handler(this::execute).build();
    }

    private void execute(CommandContext<UserAudience> context) {
        UserAudience sender = context.sender();
        for (FloodgateSubCommand command : ownSubCommands) {
            // Only sub-commands whose node the sender holds are listed, one message each in name
            // order; a sender holding none gets no output.
            if (sender.hasPermission(command.permission().node())) {
                sender.sendMessage(CommonCommandMessage.SUB_COMMAND, new Placeholder("command", name()),
                        new Placeholder("name", command.name()),
                        new Placeholder("description", command.description()));
            }
        }
    }
}
