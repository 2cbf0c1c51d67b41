/*
 * Builds each injected command and registers it with the cloud command manager, but only when that
 * command's shouldRegister accepts the config. The container calls registerCommands after it
 * injects the fields, so commandManager and config are already set by then.
 */
package org.geysermc.floodgate.core.register;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Set;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.platform.command.FloodgateCommand;
import org.incendo.cloud.CommandManager;

/**
 * Registers the commands with the platform's command manager.
 */
@Singleton
public final class CommandRegister {
    @Inject
    CommandManager<UserAudience> commandManager;

    @Inject
    FloodgateConfig config;

    @Inject
    void registerCommands(Set<FloodgateCommand> foundCommands) {
        for (FloodgateCommand command : foundCommands) {
            // A command that declines for this config is skipped, so it never reaches the manager
            // and cannot be run.
            if (command.shouldRegister(config)) {
                commandManager.command(command.buildCommand(commandManager));
            }
        }
    }
}
